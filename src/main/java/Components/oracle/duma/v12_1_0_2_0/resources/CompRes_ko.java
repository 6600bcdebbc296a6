/*
 * Korean texts for the CompRes keys, selected for Korean locales; lookups for keys not listed here
 * go on to CompRes.
 */
package Components.oracle.duma.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/** 
 * Korean Resource Bundle for the Component configurlet. 
 */

public class CompRes_ko extends ListResourceBundle
{
   /**
    * cs_shortcut_dmu_ALL keeps part of its text in English, and the value is used as given.
    */
   static final Object[][] contents = 
   {
      {"COMPONENT_DESC_ALL", "데이터베이스를 기존 인코딩에서 유니코드로 이전하는 이전 도구입니다."},
      {"Typical_DESC_ALL", "기본"},
      {"Complete_DESC_ALL", "전체"},
      {"Complete_ALL", "전체"},
      {"Custom_ALL", "사용자"},
      {"cs_shortcut_folder_config_ALL", "구성 및 이전 툴"},
      {"Custom_DESC_ALL", "사용자"},
      {"Minimal_ALL", "최소"},
      {"cs_shortcut_dmu_ALL", "유니코드용 Database Migration Assistant"},
      {"Minimal_DESC_ALL", "최소"},
      {"Typical_ALL", "기본"},
   };
   
   /** 
    * Returns the resources defined in "contents". 
    */
    
    public Object[][] getContents()
    {
   return contents;
   }
}
