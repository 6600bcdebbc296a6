/*
 * Korean variant of the component bundle; its seven keys mirror CompRes, and ListResourceBundle
 * builds its lookup map from the array that getContents returns.
 */
package Components.oracle.oraolap.mgmt.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

  public CompRes_ko()
  {
  }

  /**
   * Every value apart from the oracle.olap.wrksht prefix of the error message uses Unicode
   * escapes, and unlike in the Japanese and Simplified Chinese tables, the shortcut label is not
   * left in English.
   */
  static final Object contents[][] = {
        {"group1_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"},
        {"cs_shortcut_olap_ALL", "OLAP \uBD84\uC11D \uC791\uC5C5 \uC601\uC5ED \uAD00\uB9AC\uC790 \uBC0F \uC6CC\uD06C\uC2DC\uD2B8"},
        {"Complete_ALL", "\uC804\uCCB4"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "oracle.olap.wrksht: \uD544\uC694 \uC870\uAC74\uC744 \uACC4\uC0B0\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
        {"cs_shortcut_folder_integ_ALL", "\uD1B5\uD569\uB41C \uAD00\uB9AC \uD234"},
        {"Complete_DESC_ALL", "\uC804\uCCB4"},
        {"COMPONENT_DESC_ALL", "OLAP \uBD84\uC11D \uC791\uC5C5 \uC601\uC5ED \uAD00\uB9AC\uC790 \uBC0F \uC6CC\uD06C\uC2DC\uD2B8"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
