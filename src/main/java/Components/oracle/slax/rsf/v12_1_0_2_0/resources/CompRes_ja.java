/*
 * Japanese texts for the CompRes bundle, picked for ja locales, covering the same nine keys as the
 * base CompRes, with name and _DESC_ keys sharing text.
 */
package Components.oracle.slax.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
        static final Object[][] contents =
        {
	  {"COMPONENT_DESC_ALL", "Oracle Parser Generatorに対するサポート・ファイルを含みます"},
	  { "Complete_DESC_ALL", "完全"},
	  { "Complete_ALL", "完全"},
	  { "Typical_DESC_ALL", "標準"},
	  { "Custom_ALL", "カスタム"},
	  { "Custom_DESC_ALL", "カスタム"},
	  { "Minimal_ALL", "最小"},
	  { "Typical_ALL", "標準"},
	  { "Minimal_DESC_ALL", "最小"}
        };
	
	public Object[][] getContents() {
	  return contents;
	}
}
