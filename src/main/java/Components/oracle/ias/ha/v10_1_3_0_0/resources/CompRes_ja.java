package Components.oracle.ias.ha.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Japanese texts for the nine component keys, loaded for a Japanese locale and backed by the
 * default CompRes bundle as parent.
 */
public class CompRes_ja extends ListResourceBundle
{
  /**
   * All non-Latin text is written as Unicode escapes; only the product name and the bracketed
   * abbreviations in COMPONENT_DESC_ALL stay in Latin letters.
   */
  static final Object contents[][] = {
                                         {"Minimum_ALL", "\u6700\u5C0F"}, 
                                         {"Minimum_DESC_ALL", "\u6700\u5C0F"}, 
                                         {"COMPONENT_DESC_ALL", "Oracle Application Server\u9AD8\u53EF\u7528\u6027\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8(B&R\u3001AFC\u3001DR)"}, 
                                         {"Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0"}, 
                                         {"Typical_DESC_ALL", "\u6A19\u6E96"}, 
                                         {"Complete_DESC_ALL", "\u5B8C\u5168"}, 
                                         {"Complete_ALL", "\u5B8C\u5168"}, 
                                         {"Typical_ALL", "\u6A19\u6E96"}, 
                                         {"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"}
                                     };

  public Object[][] getContents()
  {
    return contents;
  }
}
