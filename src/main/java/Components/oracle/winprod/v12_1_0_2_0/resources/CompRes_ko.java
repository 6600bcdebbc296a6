package Components.oracle.winprod.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   /**
    * Here ClientRuntime is an escaped translation while ClientCustom and ClientTypical keep the
    * English wording. The selecthome message keeps the English product list after its escaped
    * introduction, and \\bin yields a single backslash.
    */
   static final Object contents[][]= {
   {"COMPONENT_DESC_ALL", "ODBC, Oracle Objects for OLE, Microsoft Transaction Server, Performance Monitor\uC640 \uAC19\uC740 Windows\uBCC4 \uC81C\uD488\uC744 \uC124\uCE58\uD558\uC2ED\uC2DC\uC624."}, 
   {"Typical_DESC_ALL", ""}, 
   {"ClientTypical_DESC_ALL", ""}, 
   {"ClientCustom_ALL", "ClientCustom"}, 
   {"Minimal_ALL", "\uCD5C\uC18C"}, 
   {"Typical_ALL", "\uAE30\uBCF8"}, 
   {"Minimal_DESC_ALL", ""}, 
   {"Optional_ALL", "\uC120\uD0DD\uC801 \uC885\uC18D\uC131"}, 
   {"Custom_ALL", "\uC0AC\uC6A9\uC790"}, 
   {"ClientRuntime_ALL", "\uD074\uB77C\uC774\uC5B8\uD2B8 \uB7F0\uD0C0\uC784"}, 
   {"ClientTypical_ALL", "ClientTypical"}, 
   {"cs_getOrclVSFromOTN_ALL", "\n\uC124\uCE58 \uD504\uB85C\uADF8\uB7A8\uC5D0\uC11C \"Oracle Windows \uC778\uD130\uD398\uC774\uC2A4\" \uAD6C\uC131 \uC694\uC18C \uADF8\uB8F9\uC5D0 \uC81C\uD488\uC744 \uC124\uCE58\uD588\uC2B5\uB2C8\uB2E4. Microsoft Visual Studio\uC5D0\uC11C Oracle Database\uB97C \uC0AC\uC6A9\uD558\uC5EC \uC644\uBCBD\uD55C \uAC1C\uBC1C \uC791\uC5C5\uC744 \uC218\uD589\uD560 \uC218 \uC788\uB3C4\uB85D \uC9C0\uC6D0\uD558\uAE30 \uC704\uD574 Oracle\uC740 Oracle Technology Network\uC5D0\uC11C \"Oracle Developer Tools for Visual Studio .NET\"\uC758 \uCD5C\uC2E0 \uBC84\uC804\uC744 \uB2E4\uC6B4\uB85C\uB4DC\uD558\uC5EC \uC124\uCE58\uD560 \uAC83\uC744 \uAD8C\uC7A5\uD569\uB2C8\uB2E4.\n"}, 
   {"cs_runSelectHome_ALL", "\n\uC6D0\uACA9 \uB178\uB4DC\uC5D0\uC11C <Oracle Home>\\bin\\selecthome.bat\uB97C \uAD00\uB9AC\uC790 \uAD8C\uD55C\uC73C\uB85C \uC2E4\uD589\uD558\uC5EC \uB2E4\uC74C \uC81C\uD488\uC744 \uD65C\uC131\uD654\uD574\uC57C \uD569\uB2C8\uB2E4.\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nOracle Administration Assistant\n"}, 
   {"Custom_DESC_ALL", ""}, 
   {"ClientCustom_DESC_ALL", ""}, 
   {"ClientRuntime_DESC_ALL", ""}};

/**
 * Returns the static array directly, and ListResourceBundle builds its lookup from it.
 */
public Object[][] getContents()
{
    return contents;
}
}
