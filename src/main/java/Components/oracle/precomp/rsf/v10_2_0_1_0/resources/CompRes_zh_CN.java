package Components.oracle.precomp.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/*
 * This class handles the localization of the message strings at run time.
 * Strings specific for the National Language are placed in this class
 */

public class CompRes_zh_CN extends ListResourceBundle {

 /**
  * Simplified Chinese strings in literal characters, so the file must be compiled with an encoding
  * that preserves them.
  */
 static final Object[][] contents={
 {"Complete_ALL","完全"},
 {"Minimal_DESC_ALL","最小安装"},
 {"Typical_DESC_ALL","典型"},
 {"Typical_ALL","典型"},
 {"COMPONENT_DESC_ALL","包括 Oracle 预编译程序的支持文件"},
 {"Complete_DESC_ALL","完全"},
 {"Custom_ALL","自定义"},
 {"Minimal_ALL","最小安装"},
 {"Custom_DESC_ALL","自定义"}
 };


  public Object[][] getContents() {
    return contents;
    }

}
