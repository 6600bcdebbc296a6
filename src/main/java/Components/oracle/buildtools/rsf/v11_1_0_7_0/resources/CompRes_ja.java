/*
 * Japanese bundle picked through the _ja suffix. It supplies all nine keys of the base CompRes
 * table, so no English text from the parent bundle reaches Japanese users.
 */
package Components.oracle.buildtools.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja
    extends ListResourceBundle 
{  
   @Override  
   public Object[][] getContents()  
   {  
      return contents;  
   }  
   static final Object[][] contents =   
   {         
       {"Typical_ALL",         "\u6A19\u6E96"},        
       {"Complete_DESC_ALL",   "\u5B8C\u5168"},        
       {"Custom_ALL",          "\u30AB\u30B9\u30BF\u30E0"},        
       {"COMPONENT_DESC_ALL",  "\u30D7\u30E9\u30C3\u30C8\u30D5\u30A9\u30FC\u30E0\u56FA\u6709\u306E\u30B5\u30DD\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u542B\u307F\u307E\u3059"},        
       {"Custom_DESC_ALL",     "\u30AB\u30B9\u30BF\u30E0"},        
       {"Minimal_DESC_ALL",    "\u6700\u5C0F"},        
       {"Complete_ALL",        "\u5B8C\u5168"},        
       {"Typical_DESC_ALL",    "\u6A19\u6E96"},        
       {"Minimal_ALL",         "\u6700\u5C0F"},    
   };  
}
