package Components.oracle.buildtools.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Component Path: Components/oracle/buildtools/rsf/v11_2_0_3_0/resources/CompRes_ja.java
 */
public class CompRes_ja extends ListResourceBundle
{
  /**
   * Japanese strings, written entirely as Unicode escapes so the source stays ASCII. The keys must
   * match the base bundle.
   */
  static final Object[][] contents =
  {
      { "Complete_ALL", "\u5b8c\u5168" }, { "Minimal_DESC_ALL", "\u6700\u5c0f" }, { "Typical_DESC_ALL", "\u6a19\u6e96" }, 
      { "Typical_ALL", "\u6a19\u6e96" }, 
{ "COMPONENT_DESC_ALL", "\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u56fa\u6709\u306e\u30b5\u30dd\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u542b\u307f\u307e\u3059" }, 
{ "Complete_DESC_ALL", "\u5b8c\u5168" }, { "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0" },  { "Minimal_ALL", "\u6700\u5c0f" }, 
      { "Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0" }
  };

  public CompRes_ja()
  {
  }

  /**
   * Returns the shared static array for ListResourceBundle to index.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
