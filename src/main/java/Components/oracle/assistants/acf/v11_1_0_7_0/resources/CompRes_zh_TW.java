/*
 * Variant of CompRes for locale zh_TW, supplying escaped-text values for the same eleven keys.
 * Because its suffix includes a country, the name only matches a requested locale that carries TW.
 */
package Components.oracle.assistants.acf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  /**
   * The key strings are plain ASCII and must match the base bundle's keys character for character.
   */
  static final Object contents[][] = {
      { "Typical_ALL", "\u4e00\u822c", }, { "Required_ALL", "\u5fc5\u8981\u7684\u76f8\u4f9d\u6027", }, {
        "Complete_DESC_ALL", ""
                         }, { "Custom_ALL", "\u81ea\u8a02",
                                  }, { "Optional_ALL", "\u9078\u64c7\u6027\u7684\u76f8\u4f9d\u6027",
                                      }, { "COMPONENT_DESC_ALL",
                                          "\u5305\u542b\u300cOracle \u8f14\u52a9\u7a0b\u5f0f\u300d\u9700\u8981\u7684\u901a\u7528\u7a0b\u5f0f\u5eab"
                                                                  , },
      { "Custom_DESC_ALL", "" }, { "Minimal_DESC_ALL", ""
          }, { "Complete_ALL", "\u5b8c\u6574",
              }, { "Typical_DESC_ALL", "" }, { "Minimal_ALL", "\u6700\u5c0f\u7684",
                  }, };
  /**
   * Public and no-arg so that getBundle can instantiate it.
   */
  public CompRes_zh_TW() {
    super();
  }

  public Object[][] getContents() {
    return contents;
  }
}
