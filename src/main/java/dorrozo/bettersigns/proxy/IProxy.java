/*
 * Declares three no-argument hooks, preInit, init and postInit, for implementing proxies.
 */
package dorrozo.bettersigns.proxy;

public interface IProxy {

	void preInit();
	void init();
	void postInit();
}
