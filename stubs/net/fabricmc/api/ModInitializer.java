// Stand-in for Fabric Loader's entrypoint interface; not the loader.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
