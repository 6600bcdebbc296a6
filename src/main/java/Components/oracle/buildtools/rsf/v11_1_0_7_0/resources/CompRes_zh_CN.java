/*
 * Chinese bundle keyed by language and country, so getBundle gives China-region locales this table
 * and keeps zh_TW separate. It defines all nine keys, so the base English strings are not reached.
 */
package Components.oracle.buildtools.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN
    extends ListResourceBundle 
{  
   @Override  
   public Object[][] getContents()  
   {  
      return contents;  
   }  
   static final Object[][] contents =   
   {         
       {"Typical_ALL",         "\u5178\u578B"},        
       {"Complete_DESC_ALL",   "\u5B8C\u5168"},        
       {"Custom_ALL",          "\u81EA\u5B9A\u4E49"},        
       {"COMPONENT_DESC_ALL",  "\u5305\u62EC\u7279\u5B9A\u5E73\u53F0\u7684\u652F\u6301\u6587\u4EF6"},        
       {"Custom_DESC_ALL",     "\u81EA\u5B9A\u4E49"},        
       {"Minimal_DESC_ALL",    "\u6700\u5C0F\u5B89\u88C5"},        
       {"Complete_ALL",        "\u5B8C\u5168"},        
       {"Typical_DESC_ALL",    "\u5178\u578B"},        
       {"Minimal_ALL",         "\u6700\u5C0F\u5B89\u88C5"},    
   };  
}
