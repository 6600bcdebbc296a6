package Components.oracle.server.v12_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext
extends OiisCompContext  {

	/**
	 * Holds this same object under its base type, and all calls to the component context go
	 * through it.
	 */
	private OiisCompContext   m_oCompContext              = (OiisCompContext)this;
	private OiiiLibraryID libID = null;
	/**
	 * The logger records the entry and exit of each method below under the method's own name.
	 */
	private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
	private OiisGenericConstant cs_advancedDesc;
	private OiisGenericConstant cs_advancedName;
	private OiisGenericConstant cs_arabicChSet1;
	private OiisGenericConstant cs_arabicChSet2;
	private OiisGenericConstant cs_arabicDesc;
	private OiisGenericConstant cs_balticChSet1;
	private OiisGenericConstant cs_balticChSet2;
	private OiisGenericConstant cs_balticChSet3;
	private OiisGenericConstant cs_balticDesc;
	private OiisGenericConstant cs_cyrillicChSet1;
	private OiisGenericConstant cs_cyrillicChSet2;
	private OiisGenericConstant cs_cyrillicDesc;
	private OiisGenericConstant cs_datawareDesc;
	private OiisGenericConstant cs_datawareName;
	private OiisGenericConstant cs_eastChSet1;
	private OiisGenericConstant cs_eastChSet2;
	private OiisGenericConstant cs_eastEuroDesc;
	private OiisGenericConstant cs_genpurpDesc;
	private OiisGenericConstant cs_genpurpName;
	private OiisGenericConstant cs_greekChSet1;
	private OiisGenericConstant cs_greekChSet2;
	private OiisGenericConstant cs_greekDesc;
	private OiisGenericConstant cs_hebrewChSet1;
	private OiisGenericConstant cs_hebrewChSet2;
	private OiisGenericConstant cs_hebrewDesc;
	private OiisGenericConstant cs_japaneseChSet1;
	private OiisGenericConstant cs_japaneseChSet2;
	private OiisGenericConstant cs_japaneseChSet3;
	private OiisGenericConstant cs_japaneseChSet4;
	private OiisGenericConstant cs_japaneseDesc;
	private OiisGenericConstant cs_koreanChSet2;
	private OiisGenericConstant cs_koreanDesc;
	private OiisGenericConstant cs_northChSet;
	private OiisGenericConstant cs_northEuroDesc;
	private OiisGenericConstant cs_simpChineseChSet1;
	private OiisGenericConstant cs_simpChineseDesc;
	private OiisGenericConstant cs_stdUTFChSet1;
	private OiisGenericConstant cs_stdUTFDesc;
	private OiisGenericConstant cs_thaiChSet1;
	private OiisGenericConstant cs_thaiDesc;
	private OiisGenericConstant cs_tradChineseChSet1;
	private OiisGenericConstant cs_tradChineseChSet2;
	private OiisGenericConstant cs_tradChineseChSet3;
	private OiisGenericConstant cs_tradChineseDesc;
	private OiisGenericConstant cs_turkishChSet1;
	private OiisGenericConstant cs_turkishChSet2;
	private OiisGenericConstant cs_turkishDesc;
	private OiisGenericConstant cs_vietnameseChSet1;
	private OiisGenericConstant cs_vietnameseDesc;
	private OiisGenericConstant cs_westChSet2;
	private OiisGenericConstant cs_westChSet3;
	private OiisGenericConstant cs_westEuroDesc;

    // Methods
/* @binding(vName="getAllOracleHomes")
 lib areasQueries(10.2.0.1.0)*/
 /* StringList sl_oracleHomes;
* number i,j=0, retval_len;
* string s_temp_version, s_currentHome;
* StringList retlist = newList();
* 
* sl_oracleHomes = areasQueries.getAllOracleHomes( { "" } , [
*		"ErrorReadingWindowsRegistry": userProcess( RETRY | IGNORE)
* 			]);
* 
* retval_len = size(sl_oracleHomes) + 1;
* for i=0 to (retval_len - 1) step 1	{
* 	  s_currentHome = elementAt(sl_oracleHomes, i);
*       if( startsWith(toUpperCase(s_currentHome),
*       	toUpperCase(ORACLE_BASE)) ){
* 		  retlist = insertElementAt(retlist,s_currentHome,j);
*         j=j+1;	  	
* 	  }
* }
* if( isDirectory(		
*		pathify(ORACLE_BASE + "\oradata")
*		  )	)
*{
*		retlist = insertElementAt(retlist,
*			pathify(ORACLE_BASE + "\oradata"),j);
*	
*	
*}
*
* return retlist;*/   public Object getCalculatedValueObject_skipAclForFoldersUnderOB() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Returns the folders under ORACLE_BASE: every registered Oracle home whose path starts with
      // ORACLE_BASE, then ORACLE_BASE\oradata if that directory exists. The method name and the
      // trace text both come from the binding written above it.
      String methodName = "getCalculatedValueObject_skipAclForFoldersUnderOB";
      logger.entering(this.getClass().getName(), methodName);

      //BEGIN variable declarations
      
      OiisVariable v_ORACLE_BASE = ((OiisCompContext)m_oCompContext).getVariable( "ORACLE_BASE");
      OiiolTextLogger.appendText("Expression:     StringList sl_oracleHomes;",  OiiolTextLogger.LOG_TRACE);
      // This one-slot array is replaced by the query result below, so its initial content is never
      // read.
      String[] sl_oracleHomes = new String[1];

      OiiolTextLogger.appendText("Expression: ",  OiiolTextLogger.LOG_TRACE);
      int i;

      OiiolTextLogger.appendText("Expression: ",  OiiolTextLogger.LOG_TRACE);
      int j = 0;

      OiiolTextLogger.appendText("Expression:     number i,j=0, retval_len;",  OiiolTextLogger.LOG_TRACE);
      int retval_len = 0;

      OiiolTextLogger.appendText("Expression: ",  OiiolTextLogger.LOG_TRACE);
      String s_temp_version = "";

      OiiolTextLogger.appendText("Expression:     string s_temp_version, s_currentHome;",  OiiolTextLogger.LOG_TRACE);
      String s_currentHome = "";

      OiiolTextLogger.appendText("Expression:     StringList retlist = newList();",  OiiolTextLogger.LOG_TRACE);
      String[] retlist = OiixFunctionOps.newList();

      //END variable declarations

      /* @binding(vName="getAllOracleHomes")
       lib areasQueries(10.2.0.1.0)*/

       
      OiiolTextLogger.appendText( "Expression:  sl_oracleHomes = areasQueries.getAllOracleHomes( { \"\" } , ["
         + "\"ErrorReadingWindowsRegistry\": userProcess( RETRY | IGNORE)"
         + "]);",  OiiolTextLogger.LOG_TRACE);
      // Nothing reads this empty list later in the method.
      String[] s_elements = new String[0];//empty list
      
      // The initial capacity of 37 matches the number of entries added below, so the vector is
      // filled without growing.
      Vector depList1 = new Vector(37);
      depList1.addElement(new Integer(912));
      depList1.addElement(new Integer(208));
      depList1.addElement(new Integer(233));
      depList1.addElement(new Integer(615));
      depList1.addElement(new Integer(50));
      depList1.addElement(new Integer(453));
      depList1.addElement(new Integer(23));
      depList1.addElement(new Integer(601));
      depList1.addElement(new Integer(173));
      depList1.addElement(new Integer(467));
      depList1.addElement(new Integer(295));
      depList1.addElement(new Integer(87));
      depList1.addElement(new Integer(610));
      depList1.addElement(new Integer(212));
      depList1.addElement(new Integer(198));
      depList1.addElement(new Integer(918));
      depList1.addElement(new Integer(913));
      depList1.addElement(new Integer(162));
      depList1.addElement(new Integer(2));
      depList1.addElement(new Integer(59));
      depList1.addElement(new Integer(46));
      depList1.addElement(new Integer(226));
      depList1.addElement(new Integer(211));
      depList1.addElement(new Integer(227));
      depList1.addElement(new Integer(249));
      depList1.addElement(new Integer(197));
      depList1.addElement(new Integer(421));
      depList1.addElement(new Integer(110));
      depList1.addElement(new Integer(214));
      depList1.addElement(new Integer(30));
      depList1.addElement(new Integer(21));
      depList1.addElement(new Integer(10021));
      depList1.addElement(new Integer(111));
      depList1.addElement(new Integer(90));
      depList1.addElement(new Integer(168));
      depList1.addElement(new Integer(888));
      depList1.addElement(new Integer(525));
      // Pass method inputs
      Vector in_a = new Vector(1);
      in_a.addElement(new OiilActionInputElement( "installSession"));
      OiilExceptionHandler[] exceptions0 = new OiilExceptionHandler[1];
      // Only the "ErrorReadingWindowsRegistry" error gets a handler; setting retry and continue
      // lets the user either repeat the query or go on past the error.
      exceptions0[0] = new OiilExceptionDlg( "ErrorReadingWindowsRegistry", null);
      ((OiilExceptionDlg)exceptions0[0]).setRetry(true);
      ((OiilExceptionDlg)exceptions0[0]).setContinue(true);
      
      // The single empty string mirrors the { "" } argument of the bound expression and is passed
      // as the query's input values.
      String[] sl_oracleHomes1 = {""};

      // The library is pinned by name and version together with the fixed dependency list above;
      // the lookup uses all three, so changing any of them changes which library answers the
      // query.
      this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), depList1, new OiiiVersion("0.0"));
      // The query receives the install session and one empty string as its argument list; a
      // registry read error is handled by the dialog set up above instead of ending this method.
      sl_oracleHomes = (String[])((OiisCompContext)m_oCompContext).doQuery(libID, "getAllOracleHomes", in_a, sl_oracleHomes1, exceptions0,  true );

      OiiolTextLogger.appendText("Expression:     retval_len = size(sl_oracleHomes) + 1;",  OiiolTextLogger.LOG_TRACE);
      // retval_len is the list size plus one, so the loop bound retval_len - 1 equals the size;
      // with three homes the loop runs for i = 0 through 3.
      retval_len = OiixFunctionOps.size(sl_oracleHomes).intValue() + 1;

      OiiolTextLogger.appendText("Expression:     for i=0 to (retval_len - 1) step 1    {",  OiiolTextLogger.LOG_TRACE);
      // Each match is inserted at position j, which counts matches so far, so retlist keeps the
      // homes in the order the query returned them.
      for (i = 0; i <= retval_len - 1; )
      {
         OiiolTextLogger.appendText("Expression: \t     s_currentHome = elementAt(sl_oracleHomes, i);",  OiiolTextLogger.LOG_TRACE);
         s_currentHome = OiixFunctionOps.elementAt(sl_oracleHomes, new Integer(i));

         OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT28if( startsWith(toUpperCase(s_currentHome),    toUpperCase(ORACLE_BASE)) ){",  OiiolTextLogger.LOG_TRACE);
         // Both sides are upper-cased before the prefix test, so the match ignores case, e.g.
         // "c:\app\oracle\product" matches an ORACLE_BASE of "C:\App\Oracle".
         if ( OiixFunctionOps.startsWith( OiixFunctionOps.toUpperCase( s_currentHome), OiixFunctionOps.toUpperCase((String)v_ORACLE_BASE.getValue())))
         {
            OiiolTextLogger.appendText("Expression: \t\t  retlist = insertElementAt(retlist,s_currentHome,j);",  OiiolTextLogger.LOG_TRACE);
            // insertElementAt returns the list it builds, and the result is assigned back to
            // retlist so the added entry is kept.
            retlist = OiixFunctionOps.insertElementAt(retlist, s_currentHome, new Integer(j));
            OiiolTextLogger.appendText("Expression: \t        j=j+1;",  OiiolTextLogger.LOG_TRACE);
            // j only advances on a match, so it always equals the number of entries in retlist and
            // is the next append position.
            j = j + 1;
         }
         i = (i + 1);
      }

      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT29if( isDirectory(pathify(ORACLE_BASE + \"\\oradata\")) ){",  OiiolTextLogger.LOG_TRACE);
      // The oradata folder is added only when it exists as a directory, and at index j, so it
      // always comes after every matched home.
      if ( OiixFunctionOps.isDirectory( OiixFunctionOps.pathify((String)v_ORACLE_BASE.getValue() + "\\oradata")))
      {
         OiiolTextLogger.appendText( "Expression: \t\tretlist = insertElementAt(retlist,pathify(ORACLE_BASE + \"\\oradata\"),j);",  OiiolTextLogger.LOG_TRACE);
         // The same path expression as the test is rebuilt here, so the entry added is exactly the
         // directory that was checked.
         retlist = OiixFunctionOps.insertElementAt(retlist, OiixFunctionOps.pathify((String)v_ORACLE_BASE.getValue() + "\\oradata"), new Integer(j));
      }

      OiiolTextLogger.appendText("Expression: \t\treturn retlist;",  OiiolTextLogger.LOG_TRACE);
      // The result is a String array of the matching homes, possibly followed by the oradata path;
      // when nothing matches and oradata is absent it is the empty list from newList().
      Object retval_obj =  retlist;

     logger.exiting(this.getClass().getName(), methodName);

     return retval_obj;

  }

/* @varModifier(var="sl_RACOraHomesAndSIDForMigration", mod="GenericVarMod")*/
   public Object getCalculatedValueObject_sl_RACOraHomesAndSIDForMigration() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Always returns an empty string array, matching the "return {};" expression in the trace.
      String methodName = "getCalculatedValueObject_sl_RACOraHomesAndSIDForMigration";
      logger.entering(this.getClass().getName(), methodName);

      OiiolTextLogger.appendText("Expression:    return {};",  OiiolTextLogger.LOG_TRACE);
      Object retval_obj = new String[0];

     logger.exiting(this.getClass().getName(), methodName);
     return retval_obj;

  }

/* starts module additionalSchemasMod
* create	stringList sl_additionalSchemas = {
* 
* 		};
* end module*/   public Object getCalculatedValueObject_sl_additionalSchemas() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Always returns an empty string array, matching the empty list declared in the
      // additionalSchemasMod module above.
      String methodName = "getCalculatedValueObject_sl_additionalSchemas";
      logger.entering(this.getClass().getName(), methodName);

      OiiolTextLogger.appendText("Expression:    return {};",  OiiolTextLogger.LOG_TRACE);
      Object retval_obj = new String[0];

     logger.exiting(this.getClass().getName(), methodName);
     return retval_obj;

  }

/* @varModifier(var="sl_dbCharSet", mod="GenericVarMod")*/
   public Object getCalculatedValueObject_sl_dbCharSet() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Builds the character-set choices as "description charset" pairs, one entry per character
      // set, so regions with several character sets repeat their description.
      String methodName = "getCalculatedValueObject_sl_dbCharSet";
      logger.entering(this.getClass().getName(), methodName);

      //BEGIN variable declarations
      OiiolTextLogger.appendText("Expression: ",  OiiolTextLogger.LOG_TRACE);
      // i, n_size and s_char are declared for the expression but no statement in this method reads
      // them.
      int  i = 0;

      OiiolTextLogger.appendText("Expression:    number i, n_size;",  OiiolTextLogger.LOG_TRACE);
      int     n_size = 0;

      OiiolTextLogger.appendText("Expression:    string s_char;",  OiiolTextLogger.LOG_TRACE);
      String     s_char = "";

      // The traced text lists the same pairs in the same order as the array below; edit both
      // together so the trace keeps matching what is returned.
      OiiolTextLogger.appendText("Expression:    stringlist sl_clist =  {" +
         "            cs_stdUTFDesc      + \" \" + cs_stdUTFChSet1," +
         "           cs_westEuroDesc + \" \" + cs_westChSet2," +
         "           cs_westEuroDesc + \" \" + cs_westChSet3," +
         "           cs_eastEuroDesc + \" \" + cs_eastChSet1," +
         "           cs_eastEuroDesc + \" \" + cs_eastChSet2," +
         "           cs_northEuroDesc + \" \" + cs_northChSet," +
         "           cs_balticDesc   + \" \" + cs_balticChSet1," +
         "           cs_balticDesc   + \" \" + cs_balticChSet2," +
         "           cs_balticDesc   + \" \" + cs_balticChSet3," +
         "           cs_cyrillicDesc + \" \" + cs_cyrillicChSet1," +
         "           cs_cyrillicDesc + \" \" + cs_cyrillicChSet2," +
         "           cs_arabicDesc   + \" \" + cs_arabicChSet1," +
         "           cs_arabicDesc   + \" \" + cs_arabicChSet2," +
         "           cs_greekDesc    + \" \" + cs_greekChSet1," +
         "           cs_greekDesc    + \" \" + cs_greekChSet2," +
         "           cs_hebrewDesc   + \" \" + cs_hebrewChSet1," +
         "           cs_hebrewDesc   + \" \" + cs_hebrewChSet2," +
         "           cs_japaneseDesc + \" \" + cs_japaneseChSet1," +
         "           cs_japaneseDesc + \" \" + cs_japaneseChSet4," +
         "           cs_japaneseDesc + \" \" + cs_japaneseChSet2," +
         "           cs_japaneseDesc + \" \" + cs_japaneseChSet3," +
         "           cs_koreanDesc   + \" \" + cs_koreanChSet2," +
         "           cs_simpChineseDesc + \" \" + cs_simpChineseChSet1," +
         "           cs_thaiDesc        + \" \" + cs_thaiChSet1," +
         "           cs_tradChineseDesc + \" \" + cs_tradChineseChSet1," +
         "           cs_tradChineseDesc + \" \" + cs_tradChineseChSet2," +
         "           cs_tradChineseDesc + \" \" + cs_tradChineseChSet3," +
         "           cs_turkishDesc     + \" \" + cs_turkishChSet1," +
         "           cs_turkishDesc     + \" \" + cs_turkishChSet2," +
         "           cs_vietnameseDesc  + \" \" + cs_vietnameseChSet1" +
         "           };",  OiiolTextLogger.LOG_TRACE);
      //END variable declarations
      String[] sl_clist = {
      (String)cs_stdUTFDesc.getValue() + " " + (String)cs_stdUTFChSet1.getValue(),
      (String)cs_westEuroDesc.getValue() + " " + (String)cs_westChSet2.getValue(),
      (String)cs_westEuroDesc.getValue() + " " + (String)cs_westChSet3.getValue(),
      (String)cs_eastEuroDesc.getValue() + " " + (String)cs_eastChSet1.getValue(),
      (String)cs_eastEuroDesc.getValue() + " " + (String)cs_eastChSet2.getValue(),
      (String)cs_northEuroDesc.getValue() + " " + (String)cs_northChSet.getValue(),
      (String)cs_balticDesc.getValue() + " " + (String)cs_balticChSet1.getValue(),
      (String)cs_balticDesc.getValue() + " " + (String)cs_balticChSet2.getValue(),
      (String)cs_balticDesc.getValue() + " " + (String)cs_balticChSet3.getValue(),
      (String)cs_cyrillicDesc.getValue() + " " + (String)cs_cyrillicChSet1.getValue(),
      (String)cs_cyrillicDesc.getValue() + " " + (String)cs_cyrillicChSet2.getValue(),
      (String)cs_arabicDesc.getValue() + " " + (String)cs_arabicChSet1.getValue(),
      (String)cs_arabicDesc.getValue() + " " + (String)cs_arabicChSet2.getValue(),
      (String)cs_greekDesc.getValue() + " " + (String)cs_greekChSet1.getValue(),
      (String)cs_greekDesc.getValue() + " " + (String)cs_greekChSet2.getValue(),
      (String)cs_hebrewDesc.getValue() + " " + (String)cs_hebrewChSet1.getValue(),
      (String)cs_hebrewDesc.getValue() + " " + (String)cs_hebrewChSet2.getValue(),
      (String)cs_japaneseDesc.getValue() + " " + (String)cs_japaneseChSet1.getValue(),
      (String)cs_japaneseDesc.getValue() + " " + (String)cs_japaneseChSet4.getValue(),
      (String)cs_japaneseDesc.getValue() + " " + (String)cs_japaneseChSet2.getValue(),
      (String)cs_japaneseDesc.getValue() + " " + (String)cs_japaneseChSet3.getValue(),
      (String)cs_koreanDesc.getValue() + " " + (String)cs_koreanChSet2.getValue(),
      (String)cs_simpChineseDesc.getValue() + " " + (String)cs_simpChineseChSet1.getValue(),
      (String)cs_thaiDesc.getValue() + " " + (String)cs_thaiChSet1.getValue(),
      (String)cs_tradChineseDesc.getValue() + " " + (String)cs_tradChineseChSet1.getValue(),
      (String)cs_tradChineseDesc.getValue() + " " + (String)cs_tradChineseChSet2.getValue(),
      (String)cs_tradChineseDesc.getValue() + " " + (String)cs_tradChineseChSet3.getValue(),
      (String)cs_turkishDesc.getValue() + " " + (String)cs_turkishChSet1.getValue(),
      (String)cs_turkishDesc.getValue() + " " + (String)cs_turkishChSet2.getValue(),
      (String)cs_vietnameseDesc.getValue() + " " + (String)cs_vietnameseChSet1.getValue()};

      OiiolTextLogger.appendText("Expression:    return sl_clist;",  OiiolTextLogger.LOG_TRACE);
      // The array holds thirty entries, one per line above.
      Object retval_obj =  sl_clist;

     logger.exiting(this.getClass().getName(), methodName);

     return retval_obj;

  }

/* stringlist sl_ret=newList();
* sl_ret = insertElementAt(sl_ret,cs_genpurpName,0);
* sl_ret = insertElementAt(sl_ret,cs_genpurpDesc,1);
* sl_ret = insertElementAt(sl_ret,cs_datawareName,2);
* sl_ret = insertElementAt(sl_ret,cs_datawareDesc,3);
* sl_ret = insertElementAt(sl_ret,cs_advancedName,4);
* sl_ret = insertElementAt(sl_ret,cs_advancedDesc,5);
* 
* return sl_ret;*/
   public Object getCalculatedValueObject_sl_dlgDBConfig_Options0() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Returns six strings in name/description pairs: general purpose, data warehouse, then
      // advanced, so even indices are names and odd indices are their descriptions.
      String methodName = "getCalculatedValueObject_sl_dlgDBConfig_Options0";
      logger.entering(this.getClass().getName(), methodName);

      //BEGIN variable declarations
      String[] sl_ret;

      OiiolTextLogger.appendText("Expression:    stringlist sl_ret=newList();",  OiiolTextLogger.LOG_TRACE);
      sl_ret = OiixFunctionOps.newList();

      //END variable declarations
      OiiolTextLogger.appendText("Expression:    sl_ret = insertElementAt(sl_ret,cs_genpurpName,0);",  OiiolTextLogger.LOG_TRACE);
      // Each insert uses the next index on a list that already holds that many entries, so every
      // value lands at the end; inserting out of order would shift the earlier pairs.
      sl_ret = OiixFunctionOps.insertElementAt(sl_ret, (String)cs_genpurpName.getValue(), new Integer(0));

      OiiolTextLogger.appendText("Expression:    sl_ret = insertElementAt(sl_ret,cs_genpurpDesc,1);",  OiiolTextLogger.LOG_TRACE);
      sl_ret = OiixFunctionOps.insertElementAt(sl_ret, (String)cs_genpurpDesc.getValue(), new Integer(1));

      OiiolTextLogger.appendText("Expression:    sl_ret = insertElementAt(sl_ret,cs_datawareName,2);",  OiiolTextLogger.LOG_TRACE);
      sl_ret = OiixFunctionOps.insertElementAt(sl_ret, (String)cs_datawareName.getValue(), new Integer(2));

      OiiolTextLogger.appendText("Expression:    sl_ret = insertElementAt(sl_ret,cs_datawareDesc,3);",  OiiolTextLogger.LOG_TRACE);
      sl_ret = OiixFunctionOps.insertElementAt(sl_ret, (String)cs_datawareDesc.getValue(), new Integer(3));

      OiiolTextLogger.appendText("Expression:    sl_ret = insertElementAt(sl_ret,cs_advancedName,4);",  OiiolTextLogger.LOG_TRACE);
      sl_ret = OiixFunctionOps.insertElementAt(sl_ret, (String)cs_advancedName.getValue(), new Integer(4));

      OiiolTextLogger.appendText("Expression:    sl_ret = insertElementAt(sl_ret,cs_advancedDesc,5);",  OiiolTextLogger.LOG_TRACE);
      // After this insert the list holds indices 0 through 5, the last pair being the advanced
      // name and description.
      sl_ret = OiixFunctionOps.insertElementAt(sl_ret, (String)cs_advancedDesc.getValue(), new Integer(5));

      OiiolTextLogger.appendText("Expression:    return sl_ret;",  OiiolTextLogger.LOG_TRACE);
      Object retval_obj =  sl_ret;

     logger.exiting(this.getClass().getName(), methodName);

     return retval_obj;

  }


}
