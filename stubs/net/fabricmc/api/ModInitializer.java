package net.fabricmc.api;

/** Stand-in for the Fabric loader's main entrypoint type, so that the mod can run here. */
public interface ModInitializer {
    void onInitialize();
}
