package com.elrifen.zombification;

import dev.onyxstudios.cca.api.v3.component.Component;

// One entity's zombified state, false at first.
public class ZombieComponent implements Component {
  private boolean zombified;

  public boolean isZombified() {
    return zombified;
  }

  /**
   * Has no check or side effect, so either value can be set at any time.
   */
  public void setZombified(boolean zombified) {
    this.zombified = zombified;
  }
}
