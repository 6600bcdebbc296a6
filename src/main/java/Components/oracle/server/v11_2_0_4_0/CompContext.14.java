package Components.oracle.server.v11_2_0_4_0;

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

/**
 * Computes installer values in methods named getCalculatedValueObject_ followed by the value name.
 * Each method logs entry and exit through java.util.logging and writes the expression it evaluates
 * to the trace log at LOG_TRACE, so the trace shows which branch was taken.
 */
public class CompContext
extends OiisCompContext

{

    /**
     * Points at this object, so every getVariable and doQuery call below goes to the inherited
     * OiisCompContext methods, or to overrides of them.
     */
    private OiisCompContext m_oCompContext = this;
    
    //library id used for the doQuery calls
    private OiiiLibraryID libID = null;
 
    private 
    Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
    
    /**
     * Every cs_ field is read with getValue() and cast to String. Each one must hold a String
     * before s_seedNameinErrDialog or sl_dbCharSet is computed, or the cast or dereference throws.
     */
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
    private OiisGenericConstant cs_eastChSet1;
    private OiisGenericConstant cs_eastChSet2;
    private OiisGenericConstant cs_eastEuroDesc;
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
    private OiisGenericConstant cs_noneName;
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

    /**
     * b_isUNIX must hold a Boolean. A null value throws NullPointerException on unboxing. Any
     * false value returns "oracle.exe".
     */
    public Object getCalculatedValueObject_s_oracleName()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_oracleName";
        logger.entering(getClass().getName(), methodName);
        

        OiisVariable isUnixVar = m_oCompContext.getVariable("b_isUNIX");
        // The expression is logged before the condition is evaluated, so a failing cast still
        // leaves the expression in the trace.
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2"+ "if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
if( ( (Boolean)isUnixVar.getValue()).booleanValue() )
        {
        
        OiiolTextLogger.appendText("Expression:       return \"oracle\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return "oracle";
        }        
        else
        {
        OiiolTextLogger.appendText("Expression:       return \"oracle.exe\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return "oracle.exe";
        }
    }
    
    /**
     * Only the operating system names Solaris, SunOS and Intel_Solaris, compared without regard to
     * case, use /var/opt/oracle/oratab. For example, "sunos" matches. Every other value, including
     * Windows, gets /etc/oratab.
     */
    public Object getCalculatedValueObject_s_oratabLocation()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_oratabLocation";
        logger.entering(getClass().getName(), methodName);
        

        OiisVariable operatingSystemVar = m_oCompContext.getVariable("s_operatingSystem");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2"+ "if( strEqualsIgnoreCase(s_operatingSystem,"+ "    \"Solaris\") || strEqualsIgnoreCase(s_operatingSystem,"+ "   "+ " \"SunOS\") || strEqualsIgnoreCase(s_operatingSystem,"+ "   "+ " \"Intel_Solaris\") ){", OiiolTextLogger.LOG_TRACE);
// Each comparison reads the variable again, so all three see the same value only if nothing
// changes it between reads.
if( OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "Solaris") 
                || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "SunOS") 
                || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystemVar.getValue(), "Intel_Solaris")  )
        {
        
        OiiolTextLogger.appendText("Expression:       return pathify(\"/var/opt/oracle/oratab\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        // Both paths go through pathify rather than being returned as literals.
        return OiixFunctionOps.pathify("/var/opt/oracle/oratab");
        }
        else
        {
        OiiolTextLogger.appendText("Expression:       return pathify(\"/etc/oratab\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return OiixFunctionOps.pathify("/etc/oratab");
        }
    }
    
    /**
     * Returns "" when the current platform is in the UNIX group, and otherwise the fixed text
     * "[port specific loc]".
     */
    public Object getCalculatedValueObject_s_portSpecificDiskLoc()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_portSpecificDiskLoc";
        logger.entering(getClass().getName(), methodName);
        
 
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2"+ "if( generalQueries.isCurrentPlatformInGroup(false,"+ "    \"UNIX\") ){", OiiolTextLogger.LOG_TRACE);

        //Vector For LibID Retrieval
        Vector gq_libID3 = new Vector(33 + 2 + 1);
        //Platform Numbers for this Component 
        Integer i912 = new Integer(912);
        // Only the set of numbers matters to the shown code. Any change here must also be made in
        // the capacity above to keep the Vector from growing.
        gq_libID3.addElement(i912);
        Integer i208 = new Integer(208);
        gq_libID3.addElement(i208);
        Integer i233 = new Integer(233);
        gq_libID3.addElement(i233);
        Integer i615 = new Integer(615);
        gq_libID3.addElement(i615);
        Integer i50 = new Integer(50);
        gq_libID3.addElement(i50);
        Integer i453 = new Integer(453);
        gq_libID3.addElement(i453);
        Integer i23 = new Integer(23);
        gq_libID3.addElement(i23);
        Integer i601 = new Integer(601);
        gq_libID3.addElement(i601);
        Integer i173 = new Integer(173);
        gq_libID3.addElement(i173);
        Integer i467 = new Integer(467);
        gq_libID3.addElement(i467);
        Integer i295 = new Integer(295);
        gq_libID3.addElement(i295);
        Integer i87 = new Integer(87);
        gq_libID3.addElement(i87);
        Integer i610 = new Integer(610);
        gq_libID3.addElement(i610);
        Integer i212 = new Integer(212);
        gq_libID3.addElement(i212);
        Integer i198 = new Integer(198);
        gq_libID3.addElement(i198);
        Integer i918 = new Integer(918);
        gq_libID3.addElement(i918);
        Integer i913 = new Integer(913);
        gq_libID3.addElement(i913);
        Integer i162 = new Integer(162);
        gq_libID3.addElement(i162);
        Integer i2 = new Integer(2);
        gq_libID3.addElement(i2);
        Integer i59 = new Integer(59);
        gq_libID3.addElement(i59);
        Integer i46 = new Integer(46);
        gq_libID3.addElement(i46);
        Integer i226 = new Integer(226);
        gq_libID3.addElement(i226);
        Integer i211 = new Integer(211);
        gq_libID3.addElement(i211);
        Integer i227 = new Integer(227);
        gq_libID3.addElement(i227);
        Integer i249 = new Integer(249);
        gq_libID3.addElement(i249);
        Integer i197 = new Integer(197);
        gq_libID3.addElement(i197);
        Integer i421 = new Integer(421);
        gq_libID3.addElement(i421);
        Integer i110 = new Integer(110);
        gq_libID3.addElement(i110);
        Integer i214 = new Integer(214);
        gq_libID3.addElement(i214);
        Integer i30 = new Integer(30);
        gq_libID3.addElement(i30);
        Integer i21 = new Integer(21);
        gq_libID3.addElement(i21);
        Integer i10021 = new Integer(10021);
        gq_libID3.addElement(i10021);
        Integer i111 = new Integer(111);
        gq_libID3.addElement(i111);
        Integer i90 = new Integer(90);
        gq_libID3.addElement(i90);
        Integer i168 = new Integer(168);
        gq_libID3.addElement(i168);
        Integer i888 = new Integer(888);
        gq_libID3.addElement(i888);
        
        //Query arguments
        Vector args1 = new Vector(1);
        // This is the single query argument, "UNIX", under the name platGroup. It matches the
        // "UNIX" in the logged expression.
        args1.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
        // An empty handler array means no exception handlers are registered for this query.
        OiilExceptionHandler h1[] = new OiilExceptionHandler[0];
        
        // This overwrites the shared libID field. Every query method reassigns it, so after a call
        // it holds the last library queried.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), gq_libID3, new OiiiVersion("0.0"));
        
        // Boolean.FALSE matches the leading false argument in the logged expression. The result is
        // cast to Boolean and unboxed, so a null or non-Boolean result throws.
        if( ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", args1, Boolean.FALSE, h1, true)).booleanValue() )
        {
        OiiolTextLogger.appendText("Expression:        return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return "";
        
        }
        OiiolTextLogger.appendText("Expression:         return \"[port specific loc]\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return "[port specific loc]";
    }
    
    /**
     * Returns "/bin/rm" on every platform. No operating system check is made here.
     */
    public Object getCalculatedValueObject_s_rmCmd()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_rmCmd";
        logger.entering(getClass().getName(), methodName);
        
        OiiolTextLogger.appendText("Expression: \treturn \"/bin/rm\";", OiiolTextLogger.LOG_TRACE);
       logger.exiting(getClass().getName(), methodName);
        return "/bin/rm";
    }
    
    /**
     * b_iAS is checked first and wins over the configuration type. The configuration type is read
     * up front but only compared when b_iAS is false.
     */
    public Object getCalculatedValueObject_s_seedNameinErrDialog()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_seedNameinErrDialog";
        logger.entering(getClass().getName(), methodName);
        

        OiisVariable isIASVar = m_oCompContext.getVariable("b_iAS");
        OiisVariable configTypeVar = m_oCompContext.getVariable("oracle_install_db_ConfigurationType");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2"+ "if( b_iAS ){", OiiolTextLogger.LOG_TRACE);
// b_iAS must hold a Boolean. A null value throws on unboxing before the configuration type is
// looked at.
if( ( (Boolean)isIASVar.getValue()).booleanValue() )
        {
        
        OiiolTextLogger.appendText("Expression:       return \"Infrastructure Database Files\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return "Infrastructure Database Files";
        }
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3"+ "if( strEqualsIgnoreCase(oracle_install_db_ConfigurationType,"+ "   "+ " cs_noneName) ){", OiiolTextLogger.LOG_TRACE);
// A case-insensitive match against cs_noneName gives "software". Any other configuration type
// gives "Starter Database Files".
if( OiixFunctionOps.strEqualsIgnoreCase((String)configTypeVar.getValue(), (String)cs_noneName.getValue())  )
        {
        
        OiiolTextLogger.appendText("Expression:          return \"software\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return "software";
        }
        else
        {
        OiiolTextLogger.appendText("Expression:          return \"Starter Database Files\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return "Starter Database Files";
        }
    }
    
    /**
     * Unlike the other query method, this one passes no query arguments, only the value in the
     * fourth position.
     */
    public Object getCalculatedValueObject_s_systemDirectory()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_systemDirectory";
        logger.entering(getClass().getName(), methodName);
        
 
        Object CalcOutput = null;
        OiiolTextLogger.appendText("Expression:    return WindowsGeneralQueries.getWindowsSystemDirectory(\"c:\\winnt\\system32\","+ "               "+ " ["+ "\"WinSysDirFetchException\": userProcess(RETRY|IGNORE)]);", OiiolTextLogger.LOG_TRACE);
//Vector For LibID Retrieval
        Vector gq_libID4 = new Vector(4 + 1);
        //Platform Numbers for this Component 
        Integer i912 = new Integer(912);
        gq_libID4.addElement(i912);
        Integer i615 = new Integer(615);
        gq_libID4.addElement(i615);
        Integer i50 = new Integer(50);
        gq_libID4.addElement(i50);
        Integer i233 = new Integer(233);
        gq_libID4.addElement(i233);
        Integer i208 = new Integer(208);
        gq_libID4.addElement(i208);
        //Query arguments and exception handlers
        Vector args1 = new Vector(0);
        // One handler for "WinSysDirFetchException" with retry and continue both enabled. This
        // matches userProcess(RETRY|IGNORE) in the logged expression.
        OiilExceptionHandler h1[] = new OiilExceptionHandler[1];
        h1[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
        ((OiilExceptionDlg)h1[0]).setRetry(true);
        ((OiilExceptionDlg)h1[0]).setContinue(true);
        
        libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.2.0.1.0"), gq_libID4, new OiiiVersion("0.0"));
        
        
        
        // "c:\\winnt\\system32" is the first argument in the logged expression. The result is cast
        // to String, so a non-String result throws ClassCastException.
        CalcOutput = (String) m_oCompContext.doQuery(libID, "getWindowsSystemDirectory", args1, "c:\\winnt\\system32", h1, true);
        logger.exiting(getClass().getName(), methodName);
        return CalcOutput;
    }

    /**
     * A new empty array is built on each call, so callers never share one. The exit is logged
     * before the array is created.
     */
    public Object getCalculatedValueObject_sl_RACOraHomesAndSIDForMigration()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_sl_RACOraHomesAndSIDForMigration";
        logger.entering(getClass().getName(), methodName);
      
        OiiolTextLogger.appendText("Expression:    return {};", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        String[] out0 = new String[0];
        return out0;
    }

     /**
      * Same as the method above: a fresh zero-length String array every time.
      */
     public Object getCalculatedValueObject_sl_additionalSchemas()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_sl_additionalSchemas";
        logger.entering(getClass().getName(), methodName);
        
 
     
        OiiolTextLogger.appendText("Expression:    return {};", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        String[] out0 = new String[0];
        return out0;
    }
    
    /**
     * Always returns the 30-entry list. No variable is read, only the cs_ constants.
     */
    public Object getCalculatedValueObject_sl_dbCharSet()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_sl_dbCharSet";
        logger.entering(getClass().getName(), methodName);
        

        OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
        int i =  0 ;
        OiiolTextLogger.appendText("Expression:    number i, n_size;", OiiolTextLogger.LOG_TRACE);
        int n_size =  0 ;
        OiiolTextLogger.appendText("Expression:    string s_char;", OiiolTextLogger.LOG_TRACE);
        String s_char =  "" ;
        // The logged list and the array below must stay in the same order and have the same 30
        // entries, or the trace will not match the returned value.
        OiiolTextLogger.appendText("Expression:    stringlist sl_clist =  {"+ "            cs_stdUTFDesc      + \" \" + cs_stdUTFChSet1,"+ "          "+ " cs_westEuroDesc + \" \" + cs_westChSet2,"+ "           cs_westEuroDesc + \" \" + cs_westChSet3,"+ "           cs_eastEuroDesc + \" \" + cs_eastChSet1,"+ "           cs_eastEuroDesc + \" \" + cs_eastChSet2,"+ "           cs_northEuroDesc + \" \" + cs_northChSet,"+ "           cs_balticDesc   + \" \" + cs_balticChSet1,"+ "           cs_balticDesc   + \" \" + cs_balticChSet2,"+ "           cs_balticDesc   + \" \" + cs_balticChSet3,"+ "           cs_cyrillicDesc + \" \" + cs_cyrillicChSet1,"+ "           cs_cyrillicDesc + \" \" + cs_cyrillicChSet2,"+ "           cs_arabicDesc   + \" \" + cs_arabicChSet1,"+ "           cs_arabicDesc   + \" \" + cs_arabicChSet2,"+ "           cs_greekDesc    + \" \" + cs_greekChSet1,"+ "           cs_greekDesc    + \" \" + cs_greekChSet2,"+ "           cs_hebrewDesc   + \" \" + cs_hebrewChSet1,"+ "           cs_hebrewDesc   + \" \" + cs_hebrewChSet2,"+ "           cs_japaneseDesc + \" \" + cs_japaneseChSet1,"+ "           cs_japaneseDesc + \" \" + cs_japaneseChSet4,"+ "           cs_japaneseDesc + \" \" + cs_japaneseChSet2,"+ "           cs_japaneseDesc + \" \" + cs_japaneseChSet3,"+ "           cs_koreanDesc   + \" \" + cs_koreanChSet2,"+ "           cs_simpChineseDesc + \" \" + cs_simpChineseChSet1,"+ "           cs_thaiDesc        + \" \" + cs_thaiChSet1,"+ "           cs_tradChineseDesc + \" \" + cs_tradChineseChSet1,"+ "           cs_tradChineseDesc + \" \" + cs_tradChineseChSet2,"+ "           cs_tradChineseDesc + \" \" + cs_tradChineseChSet3,"+ "           cs_turkishDesc     + \" \" + cs_turkishChSet1,"+ "           cs_turkishDesc     + \" \" + cs_turkishChSet2,"+ "           cs_vietnameseDesc  + \" \" + cs_vietnameseChSet1"+ "          "+ " };", OiiolTextLogger.LOG_TRACE);
// Each entry is a description, one space, then a character set name, e.g. a description "D" and a
// set "C" give "D C". Descriptions repeat across entries, so entries differ only after the space.
// A cs_ field that is null throws NullPointerException. A field whose getValue() returns null adds
// the text "null" instead. The array order is the order returned, and the Japanese sets run 1, 4,
// 2, 3.
String[] sl_clist = {
            (String)cs_stdUTFDesc.getValue()+" "+(String)cs_stdUTFChSet1.getValue(),
            (String)cs_westEuroDesc.getValue()+" "+(String)cs_westChSet2.getValue(),
            (String)cs_westEuroDesc.getValue()+" "+(String)cs_westChSet3.getValue(),
            (String)cs_eastEuroDesc.getValue()+" "+(String)cs_eastChSet1.getValue(),
            (String)cs_eastEuroDesc.getValue()+" "+(String)cs_eastChSet2.getValue(),
            (String)cs_northEuroDesc.getValue()+" "+(String)cs_northChSet.getValue(),
            (String)cs_balticDesc.getValue()+" "+(String)cs_balticChSet1.getValue(),
            (String)cs_balticDesc.getValue()+" "+(String)cs_balticChSet2.getValue(),
            (String)cs_balticDesc.getValue()+" "+(String)cs_balticChSet3.getValue(),
            (String)cs_cyrillicDesc.getValue()+" "+(String)cs_cyrillicChSet1.getValue(),
            (String)cs_cyrillicDesc.getValue()+" "+(String)cs_cyrillicChSet2.getValue(),
            (String)cs_arabicDesc.getValue()+" "+(String)cs_arabicChSet1.getValue(),
            (String)cs_arabicDesc.getValue()+" "+(String)cs_arabicChSet2.getValue(),
            (String)cs_greekDesc.getValue()+" "+(String)cs_greekChSet1.getValue(),
            (String)cs_greekDesc.getValue()+" "+(String)cs_greekChSet2.getValue(),
            (String)cs_hebrewDesc.getValue()+" "+(String)cs_hebrewChSet1.getValue(),
            (String)cs_hebrewDesc.getValue()+" "+(String)cs_hebrewChSet2.getValue(),
            (String)cs_japaneseDesc.getValue()+" "+(String)cs_japaneseChSet1.getValue(),
            (String)cs_japaneseDesc.getValue()+" "+(String)cs_japaneseChSet4.getValue(),
            (String)cs_japaneseDesc.getValue()+" "+(String)cs_japaneseChSet2.getValue(),
            (String)cs_japaneseDesc.getValue()+" "+(String)cs_japaneseChSet3.getValue(),
            (String)cs_koreanDesc.getValue()+" "+(String)cs_koreanChSet2.getValue(),
            (String)cs_simpChineseDesc.getValue()+" "+(String)cs_simpChineseChSet1.getValue(),
            (String)cs_thaiDesc.getValue()+" "+(String)cs_thaiChSet1.getValue(),
            (String)cs_tradChineseDesc.getValue()+" "+(String)cs_tradChineseChSet1.getValue(),
            (String)cs_tradChineseDesc.getValue()+" "+(String)cs_tradChineseChSet2.getValue(),
            (String)cs_tradChineseDesc.getValue()+" "+(String)cs_tradChineseChSet3.getValue(),
            (String)cs_turkishDesc.getValue()+" "+(String)cs_turkishChSet1.getValue(),
            (String)cs_turkishDesc.getValue()+" "+(String)cs_turkishChSet2.getValue(),
            (String)cs_vietnameseDesc.getValue()+" "+(String)cs_vietnameseChSet1.getValue()
             };
        OiiolTextLogger.appendText("Expression:    return sl_clist;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return sl_clist;
    }
}
