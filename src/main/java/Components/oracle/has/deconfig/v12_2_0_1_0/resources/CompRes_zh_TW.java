package Components.oracle.has.deconfig.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/*
 * FileName	:	CompRes_zh_TW.java
 * Function	:	This class Represents Traditional Chinese language.
 */


public class CompRes_zh_TW extends ListResourceBundle
{

/*
 * This method returns Object array of strings which has key - value pair.
 * @return Object[][] - Object[][] object contains string objects
 */
public Object[][] getContents() {	return contents; }

/**
 * Traditional Chinese strings. Keys must match the other locale bundles, or a missing key falls
 * back to the parent bundle. Each DESC value equals its name.
 */
static final Object[][] contents = {
  { "Complete_ALL", "完整"},
  { "Complete_DESC_ALL", "完整"},
  { "Minimal_ALL", "最小的"},
  { "Typical_DESC_ALL", "一般"},
  { "Typical_ALL", "一般"},
  { "COMPONENT_DESC_ALL", "取消組態設定/解除安裝時所需的 HAS 特定檔案"},
  { "Custom_ALL", "自訂"},
  { "Minimal_DESC_ALL", "最小的"},
  { "Custom_DESC_ALL", "自訂"},
		
};
}


/*
 * End Of File
 * CompRes_zh_TW.java
 */
