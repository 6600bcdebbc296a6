/*
 * Korean bundle selected for locales with language ko. It overrides all nine base keys, so no
 * English text from the CompRes parent reaches a lookup.
 */
package Components.oracle.buildtools.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko
    extends ListResourceBundle 
{  
   @Override  
   public Object[][] getContents()  
   {  
      return contents;  
   }  
   static final Object[][] contents =   
   {         
       {"Typical_ALL",         "\uAE30\uBCF8"},        
       {"Complete_DESC_ALL",   "\uC804\uCCB4"},        
       {"Custom_ALL",          "\uC0AC\uC6A9\uC790"},        
       {"COMPONENT_DESC_ALL",  "\uD574\uB2F9 \uD50C\uB7AB\uD3FC\uC5D0 \uB300\uD55C \uC9C0\uC6D0 \uD30C\uC77C\uC774 \uC788\uC2B5\uB2C8\uB2E4."},        
       {"Custom_DESC_ALL",     "\uC0AC\uC6A9\uC790"},        
       {"Minimal_DESC_ALL",    "\uCD5C\uC18C"},        
       {"Complete_ALL",        "\uC804\uCCB4"},        
       {"Typical_DESC_ALL",    "\uAE30\uBCF8"},        
       {"Minimal_ALL",         "\uCD5C\uC18C"},    
   };  
}
