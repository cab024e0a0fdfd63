package com.elrorio.cpik.ui;

final class SwigDialog {
  public final static SwigDialog ENavDialog = new SwigDialog("ENavDialog");
  public final static SwigDialog EMainMenu = new SwigDialog("EMainMenu");
  public final static SwigDialog EDrivingMenu = new SwigDialog("EDrivingMenu");
  public final static SwigDialog EFeaturesAndUpgrades = new SwigDialog("EFeaturesAndUpgrades");
  public final static SwigDialog EPreviewDialogPlan = new SwigDialog("EPreviewDialogPlan");
  public final static SwigDialog EPreviewDialogMap = new SwigDialog("EPreviewDialogMap");
  public final static SwigDialog EPreviewDialogMapNoWidgets = new SwigDialog("EPreviewDialogMapNoWidgets");
  public final static SwigDialog ESettingsMenu = new SwigDialog("ESettingsMenu");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SwigDialog swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigDialog.class + " with value " + swigValue);
  }

  private SwigDialog(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SwigDialog(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static SwigDialog[] swigValues = { ENavDialog, EMainMenu, EDrivingMenu, EFeaturesAndUpgrades, EPreviewDialogPlan, EPreviewDialogMap, EPreviewDialogMapNoWidgets, ESettingsMenu };
  private static int swigNext = 0;
}
