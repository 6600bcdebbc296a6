/*
 * Simplified Chinese labels for the zh_CN locale; a plain zh request does not reach this class,
 * because country-specific candidates are searched only when the locale names that country.
 */
package Components.oracle.precomp.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
 @Override
public Object[][] getContents()
 {
  return contents;
 }
 static final Object[][] contents = {
 {"Optional_ALL","可选的相关性"},
 {"ServerCustom_DESC_ALL",""},
 {"Administrator_ALL","数据库管理员"},
 {"COMPONENT_DESC_ALL","为创建访问 Oracle 数据库的应用程序，安装经单独许可的开发工具和接口。"},
 {"ServerCustom_ALL","ServerCustom"},
 {"ServerTypical_DESC_ALL",""},
 {"ServerTypical_ALL","典型服务器"},
 {"Custom_ALL","自定义"},
 {"Administrator_DESC_ALL",""},
 {"Custom_DESC_ALL",""},
 };

}
