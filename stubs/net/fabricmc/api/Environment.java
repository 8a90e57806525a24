// Stand-in for the Fabric Loader's mark of a side-only class or member.
package net.fabricmc.api;

public @interface Environment {
  EnvType value();
}
