package Components.oracle.has.deconfig.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/*
 * FileName	:	CompRes_zh_CN.java
 * Function	:	This class Represents Simplified Chinese language.
 */


public class CompRes_zh_CN extends ListResourceBundle
{

/*
 * This method returns Object array of strings which has key - value pair.
 * @return Object[][] - Object[][] object contains string objects
 */
public Object[][] getContents() {	return contents; }

/**
 * Simplified Chinese strings. Keep the same keys as the other bundles so a lookup does not fall
 * back to the parent bundle. DESC values repeat their names.
 */
static final Object[][] contents = {

  { "Complete_ALL", "完全"},
  { "Complete_DESC_ALL", "完全"},
  { "Minimal_ALL", "最小安装"},
  { "Typical_DESC_ALL", "典型"},
  { "Typical_ALL", "典型"},
  { "COMPONENT_DESC_ALL", "取消配置/卸载时所需的特定于 HAS 的文件"},
  { "Custom_ALL", "自定义"},
  { "Minimal_DESC_ALL", "最小安装"},
  { "Custom_DESC_ALL", "自定义"},
		
};
}


/*
 * End Of File
 * CompRes_zh_CN.java
 */
