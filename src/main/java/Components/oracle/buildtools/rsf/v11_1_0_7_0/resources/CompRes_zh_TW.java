/*
 * Chinese bundle for the Taiwan-region locale; getBundle chooses it over zh_CN by the country part
 * of the locale. All nine base keys are overridden here.
 */
package Components.oracle.buildtools.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW
    extends ListResourceBundle 
{  
   @Override  
   public Object[][] getContents()  
   {  
      return contents;  
   }  
   static final Object[][] contents =   
   {         
       {"Typical_ALL",         "\u4E00\u822C"},        
       {"Complete_DESC_ALL",   "\u5B8C\u6574"},        
       {"Custom_ALL",          "\u81EA\u8A02"},        
       {"COMPONENT_DESC_ALL",  "\u5305\u62EC\u7279\u5B9A\u5E73\u53F0\u7684\u652F\u63F4\u6A94\u6848"},        
       {"Custom_DESC_ALL",     "\u81EA\u8A02"},        
       {"Minimal_DESC_ALL",    "\u6700\u5C0F\u7684"},        
       {"Complete_ALL",        "\u5B8C\u6574"},        
       {"Typical_DESC_ALL",    "\u4E00\u822C"},        
       {"Minimal_ALL",         "\u6700\u5C0F\u7684"},    
   };  
}
