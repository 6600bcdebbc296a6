package Components.oracle.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   /**
    * Each *_DESC_ALL key carries the same escape sequence as its *_ALL partner, matching the
    * pairing in the base bundle.
    */
   static final Object contents[][]=
   {
   { "Optional_ALL", "\uC120\uD0DD \uC0AC\uD56D" } ,
   { "Complete_ALL", "\uC804\uCCB4" } ,
   { "cs_errMsg_ALL", "Oracle 9i \uD544\uC218 \uC9C0\uC6D0 \uD30C\uC77C\uC740 7.x \uB610\uB294 8.0.x \uD544\uC218 \uC9C0\uC6D0 \uD30C\uC77C\uC744 \uD3EC\uD568\uD558\uB294 ORACLE_HOME\uC5D0 \uC124\uCE58\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." } ,
   { "Minimal_DESC_ALL", "\uCD5C\uC18C" } ,
   { "Typical_DESC_ALL", "\uAE30\uBCF8" } ,
   { "Typical_ALL", "\uAE30\uBCF8" } ,
   { "COMPONENT_DESC_ALL", "\uB2E4\uC591\uD55C \uAD6C\uC131 \uC694\uC18C\uC5D0 \uB300\uD55C \uC9C0\uC6D0 \uD30C\uC77C\uC774 \uC788\uC2B5\uB2C8\uB2E4." } ,
   { "Complete_DESC_ALL", "\uC804\uCCB4" } ,
   { "Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C" } ,
   { "Custom_ALL", "\uC0AC\uC6A9\uC790" } ,
   { "Minimal_ALL", "\uCD5C\uC18C" } ,
   { "Custom_DESC_ALL", "\uC0AC\uC6A9\uC790" } 
  };

   /**
    * Returns the static array itself, so every instance shares one table; ListResourceBundle reads
    * it once into its own map.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
