package Components.oracle.has.deconfig.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/*
 * FileName	:	CompRes_ja.java
 * Function	:	This class Represents Japanese language.
 */


public class CompRes_ja extends ListResourceBundle
{

/*
 * This method returns Object array of strings which has key - value pair.
 * @return Object[][] - Object[][] object contains string objects
 */
public Object[][] getContents() {	return contents; }
/**
 * Japanese strings. The key set must match the other locale bundles, or a missing key falls back
 * to the parent bundle. DESC values repeat their names.
 */
static final Object[][] contents = {
  { "Complete_ALL", "完全"},
  { "Complete_DESC_ALL", "完全"},
  { "Minimal_ALL", "最小"},
  { "Typical_DESC_ALL", "標準"},
  { "Typical_ALL", "標準"},
  { "COMPONENT_DESC_ALL", "構成解除/アンインストールに必要なHAS固有のファイル"},
  { "Custom_ALL", "カスタム"},
  { "Minimal_DESC_ALL", "最小"},
  { "Custom_DESC_ALL", "カスタム"},
		
};
}


/*
 * End Of File
 * CompRes_ja.java
 */
