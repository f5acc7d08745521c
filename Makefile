test:
	javac --release 8 -d target $$(find src stubs -name '*.java')
	for c in 'wall_sign sneak stick true' 'standing_sign sneak stick true' 'wall_sign stand stick false' \
		'wall_sign sneak sign false' 'stone sneak stick false'; do \
		set -- $$c; [ "$$(java -cp target Play $$1 $$2 $$3)" = $$4 ] || { echo "FAIL: $$c"; exit 1; }; done
