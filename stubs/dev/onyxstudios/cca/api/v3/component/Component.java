// Stand-in for Cardinal Components: the data that a provider carries.
package dev.onyxstudios.cca.api.v3.component;

public interface Component {}
