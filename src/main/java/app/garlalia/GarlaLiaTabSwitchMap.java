package app.garlalia;

import com.lanlalix.navigator.ui.my_parcels.model.GarlaLiaTabEnum;

public abstract class GarlaLiaTabSwitchMap {
  // Maps each tab's ordinal to its case number in switches over GarlaLiaTabEnum
  public static final int[] TAB_SWITCH_MAP = new int[GarlaLiaTabEnum.values().length];

  static {
    // Each entry is guarded on its own. A missing enum constant leaves its slot at 0, which falls
    // to the switch default, instead of failing class initialisation.
    try {
      TAB_SWITCH_MAP[GarlaLiaTabEnum.receiving.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      TAB_SWITCH_MAP[GarlaLiaTabEnum.sending.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      TAB_SWITCH_MAP[GarlaLiaTabEnum.returning.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
  }
}
