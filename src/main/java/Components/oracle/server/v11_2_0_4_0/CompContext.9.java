package Components.oracle.server.v11_2_0_4_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

// Calculated-value getters that look up Oracle home locations, product versions and default OS paths
// through the component query API.
public class CompContext extends OiisCompContext
{
       
    /**
     * Variable lookups and library queries go through this instance's inherited getVariable and
     * doQuery.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * This field is overwritten just before each doQuery. Its value between calls is whatever the
     * last query used, so set it again before any new query.
     */
    private OiiiLibraryID libID = null;
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
    
    
    /**
     * Scans every Oracle home in the installer inventory. It returns the first location where
     * oracle.crs between 10.1.0.0.0 and 99.9.9.9.9 is installed, with compatible versions
     * accepted. It returns "" when the list is empty or no home matches.
     */
    public Object getCalculatedValueObject_s_CRSHome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
       String methodName = "getCalculatedValueObject_s_CRSHome";
       logger.entering(this.getClass().getName(),methodName);
       
       // Each appendText logs, at trace level, the text of the step that follows.
       OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE ); 
       int i = 0;
       OiiolTextLogger.appendText("Expression:     number i,retval_len;", OiiolTextLogger.LOG_TRACE ); 
       int retval_len = 0;
       OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE ); 
       boolean foundHome = false;
       OiiolTextLogger.appendText("Expression:     boolean foundHome, acceptCompatible;", OiiolTextLogger.LOG_TRACE ); 
       // Held as an int flag and turned into a Boolean at the productInstalled call. It is set to
       // 1 before the loop, so the query always gets Boolean.TRUE.
       int acceptCompatible = 0;
       OiiolTextLogger.appendText("Expression:     String OracleHomeLocation = \"\";", OiiolTextLogger.LOG_TRACE ); 
       String OracleHomeLocation = "";
       OiiolTextLogger.appendText("Expression:     stringlist retval = areasQueries.getAllOracleHomes( { \"\" } , [\"ErrorReadingWindowsRegistry\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE ); 
       String[] retval1 = new String[0];
       // The same 36 values, in the same order, are rebuilt for every doQuery in this class and
       // handed to OiiiLibraryID. The capacity equals the element count.
       Vector native_lib_versions_1Vector = new Vector(36);
                       native_lib_versions_1Vector.addElement(new Integer(912));
                       native_lib_versions_1Vector.addElement(new Integer(208));
                       native_lib_versions_1Vector.addElement(new Integer(233));
                       native_lib_versions_1Vector.addElement(new Integer(615));
                       native_lib_versions_1Vector.addElement(new Integer(50));
                       native_lib_versions_1Vector.addElement(new Integer(453));
                       native_lib_versions_1Vector.addElement(new Integer(23));
                       native_lib_versions_1Vector.addElement(new Integer(601));
                       native_lib_versions_1Vector.addElement(new Integer(173));
                       native_lib_versions_1Vector.addElement(new Integer(467));
                       native_lib_versions_1Vector.addElement(new Integer(295));
                       native_lib_versions_1Vector.addElement(new Integer(87));
                       native_lib_versions_1Vector.addElement(new Integer(610));
                       native_lib_versions_1Vector.addElement(new Integer(212));
                       native_lib_versions_1Vector.addElement(new Integer(198));
                       native_lib_versions_1Vector.addElement(new Integer(918));
                       native_lib_versions_1Vector.addElement(new Integer(913));
                       native_lib_versions_1Vector.addElement(new Integer(162));
                       native_lib_versions_1Vector.addElement(new Integer(2));
                       native_lib_versions_1Vector.addElement(new Integer(59));
                       native_lib_versions_1Vector.addElement(new Integer(46));
                       native_lib_versions_1Vector.addElement(new Integer(226));
                       native_lib_versions_1Vector.addElement(new Integer(211));
                       native_lib_versions_1Vector.addElement(new Integer(227));
                       native_lib_versions_1Vector.addElement(new Integer(249));
                       native_lib_versions_1Vector.addElement(new Integer(197));
                       native_lib_versions_1Vector.addElement(new Integer(421));
                       native_lib_versions_1Vector.addElement(new Integer(110));
                       native_lib_versions_1Vector.addElement(new Integer(214));
                       native_lib_versions_1Vector.addElement(new Integer(30));
                       native_lib_versions_1Vector.addElement(new Integer(21));
                       native_lib_versions_1Vector.addElement(new Integer(10021));
                       native_lib_versions_1Vector.addElement(new Integer(111));
                       native_lib_versions_1Vector.addElement(new Integer(90));
                       native_lib_versions_1Vector.addElement(new Integer(168));
                       native_lib_versions_1Vector.addElement(new Integer(888));
       // getAllOracleHomes takes only the install session input.
       Vector params_1 = new Vector(1);
       params_1.addElement(new OiilActionInputElement("installSession"));

       // Only registry read errors are handled here. The dialog offers retry or continue, and
       // continuing falls back to defaultReturnValue_1.
       OiilExceptionHandler exceptionHandlers[]=new OiilExceptionHandler[1];
                            exceptionHandlers[0]= new OiilExceptionDlg ("ErrorReadingWindowsRegistry", null);
                            ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
                            ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
       // This fallback is passed to doQuery. If it comes back, the loop below runs once with an
       // empty location rather than not at all.
       String defaultReturnValue_1[] = {""};
       // Every query here targets the areasQueries library with version 10.2.0.1.0, the list above
       // and 0.0.
       libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), native_lib_versions_1Vector, new OiiiVersion("0.0"));

       retval1 = (String[])(String[]) m_oCompContext.doQuery(libID,"getAllOracleHomes",params_1,defaultReturnValue_1,exceptionHandlers,true);
       OiiolTextLogger.appendText("Expression:     acceptCompatible = true;", OiiolTextLogger.LOG_TRACE ); 
       acceptCompatible = 1;
       OiiolTextLogger.appendText("Expression: 	    retval_len = size(retval);", OiiolTextLogger.LOG_TRACE ); 
       // This counts the homes returned by getAllOracleHomes, or by the one-element fallback.
       retval_len = OiixFunctionOps.size(retval1);
       OiiolTextLogger.appendText("Expression:     for i=0 to (retval_len - 1) step 1    {", OiiolTextLogger.LOG_TRACE ); 
       // `i <= retval_len-1` is the same as `i < retval_len`. With an empty list the bound is -1,
       // so the body never runs and "" is returned.
       for ( i = 0; i <= (retval_len-1); i = (i+1) )
       {
            OiiolTextLogger.appendText("Expression:        OracleHomeLocation = elementAt(retval, i);", OiiolTextLogger.LOG_TRACE ); 
            OracleHomeLocation = (String)OiixFunctionOps.elementAt(retval1, new Integer(i));
            OiiolTextLogger.appendText("Expression:        foundHome = areasQueries.productInstalled(false, OracleHomeLocation, \"oracle.crs\", \"10.1.0.0.0\", \"99.9.9.9.9\", acceptCompatible,[\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE ); 
            int foundHome_boolean = 1;
            // The list is built again on every iteration, so one home's check costs 36 allocations
            // plus the query.
            Vector native_lib_versions_2Vector = new Vector(36);
                            native_lib_versions_2Vector.addElement(new Integer(912));
                            native_lib_versions_2Vector.addElement(new Integer(208));
                            native_lib_versions_2Vector.addElement(new Integer(233));
                            native_lib_versions_2Vector.addElement(new Integer(615));
                            native_lib_versions_2Vector.addElement(new Integer(50));
                            native_lib_versions_2Vector.addElement(new Integer(453));
                            native_lib_versions_2Vector.addElement(new Integer(23));
                            native_lib_versions_2Vector.addElement(new Integer(601));
                            native_lib_versions_2Vector.addElement(new Integer(173));
                            native_lib_versions_2Vector.addElement(new Integer(467));
                            native_lib_versions_2Vector.addElement(new Integer(295));
                            native_lib_versions_2Vector.addElement(new Integer(87));
                            native_lib_versions_2Vector.addElement(new Integer(610));
                            native_lib_versions_2Vector.addElement(new Integer(212));
                            native_lib_versions_2Vector.addElement(new Integer(198));
                            native_lib_versions_2Vector.addElement(new Integer(918));
                            native_lib_versions_2Vector.addElement(new Integer(913));
                            native_lib_versions_2Vector.addElement(new Integer(162));
                            native_lib_versions_2Vector.addElement(new Integer(2));
                            native_lib_versions_2Vector.addElement(new Integer(59));
                            native_lib_versions_2Vector.addElement(new Integer(46));
                            native_lib_versions_2Vector.addElement(new Integer(226));
                            native_lib_versions_2Vector.addElement(new Integer(211));
                            native_lib_versions_2Vector.addElement(new Integer(227));
                            native_lib_versions_2Vector.addElement(new Integer(249));
                            native_lib_versions_2Vector.addElement(new Integer(197));
                            native_lib_versions_2Vector.addElement(new Integer(421));
                            native_lib_versions_2Vector.addElement(new Integer(110));
                            native_lib_versions_2Vector.addElement(new Integer(214));
                            native_lib_versions_2Vector.addElement(new Integer(30));
                            native_lib_versions_2Vector.addElement(new Integer(21));
                            native_lib_versions_2Vector.addElement(new Integer(10021));
                            native_lib_versions_2Vector.addElement(new Integer(111));
                            native_lib_versions_2Vector.addElement(new Integer(90));
                            native_lib_versions_2Vector.addElement(new Integer(168));
                            native_lib_versions_2Vector.addElement(new Integer(888));
            Vector params_2 = new Vector(6);
            // Location varies per home. The product name and the version bounds are fixed strings
            // passed as is.
            params_2.addElement(new OiilActionInputElement("location", OracleHomeLocation, false));
            params_2.addElement(new OiilActionInputElement("name", "oracle.crs", false));
            params_2.addElement(new OiilActionInputElement("startVersion", "10.1.0.0.0", false));
            params_2.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
            // acceptCompatible is always 1 here, so this is always Boolean.TRUE.
            params_2.addElement(new OiilActionInputElement("acceptCompatible", acceptCompatible!=0?Boolean.TRUE:Boolean.FALSE, false));
            params_2.addElement(new OiilActionInputElement("installSession"));

            // A bad input on one home shows a dialog. Continuing uses the FALSE fallback for that
            // home only.
            OiilExceptionHandler exceptionHandlers_1[]=new OiilExceptionHandler[1];
                                 exceptionHandlers_1[0]= new OiilExceptionDlg ("InvalidInputException", null);
                                 ((OiilExceptionDlg)exceptionHandlers_1[0]).setRetry(true);
                                 ((OiilExceptionDlg)exceptionHandlers_1[0]).setContinue(true);
            libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), native_lib_versions_2Vector, new OiiiVersion("0.0"));

            // The fallback is Boolean.FALSE, so a home whose check ends in a continued
            // InvalidInputException counts as not installed, and the scan moves on to the next
            // home.
            foundHome = (boolean)((Boolean) m_oCompContext.doQuery(libID,"productInstalled",params_2,Boolean.FALSE,exceptionHandlers_1,true)).booleanValue();
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( foundHome ){", OiiolTextLogger.LOG_TRACE ); 
            // The first matching home wins, so the order of the list from getAllOracleHomes
            // decides which home is returned when several hold oracle.crs.
            if ( foundHome )
            {
                    OiiolTextLogger.appendText("Expression:           return OracleHomeLocation;", OiiolTextLogger.LOG_TRACE ); 
                    // Every return path logs exiting, to pair with the entering call at the top.
                    logger.exiting(this.getClass().getName(),methodName);
                    return OracleHomeLocation;
            }
       }
       OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE ); 
       logger.exiting(this.getClass().getName(),methodName);
       // This returns "" and never null when nothing matched. The getters below test s_CRSHome
       // against "".
       return "";    
    }
    
    /**
     * Returns the value of s_CRSHome when it is not empty and "" otherwise. The non-empty path
     * returns exactly what s_CRSHome holds.
     */
    public Object getCalculatedValueObject_s_CSSOraHome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
       String methodName = "getCalculatedValueObject_s_CSSOraHome";   
       logger.entering(this.getClass().getName(),methodName);  
       
       OiisVariable instvar_1 = m_oCompContext.getVariable("s_CRSHome");
       OiiolTextLogger.appendText("Expression:     addToLog(\"INSIDE s_CSSOraHome value of s_CRSHome is:\"+s_CRSHome);", OiiolTextLogger.LOG_TRACE ); 
       // The current s_CRSHome value is written to the install log on every call, before the
       // emptiness test.
       OiixFunctionOps.addToLog("INSIDE s_CSSOraHome value of s_CRSHome is:" + (String)instvar_1.getValue());
       OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if(  ! strEqualsIgnoreCase(s_CRSHome,    \"\") ){", OiiolTextLogger.LOG_TRACE ); 
       // Comparing case-insensitively with "" only tests for emptiness. Case plays no part.
       if (  OiixFunctionOps.strEqualsIgnoreCase((String)instvar_1.getValue(), "") == false )
       {
            OiiolTextLogger.appendText("Expression: \treturn s_CRSHome;", OiiolTextLogger.LOG_TRACE ); 
            logger.exiting(this.getClass().getName(),methodName);
            return (String)instvar_1.getValue();
       }
       OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE ); 
       logger.exiting(this.getClass().getName(),methodName);
       return "";    
    }
    
    /**
     * Returns the version of oracle.has.common when s_CRSHome is set, and the version of
     * oracle.server otherwise. Both are looked up at the s_CSSOraHome location, and either query
     * yields "" when it is continued past an error.
     */
    public Object getCalculatedValueObject_s_CSSVersion() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
       String methodName = "getCalculatedValueObject_s_CSSVersion";   
       logger.entering(this.getClass().getName(),methodName);  
       
       OiisVariable instvar_1 = m_oCompContext.getVariable("s_CRSHome");
       OiisVariable instvar_2 = m_oCompContext.getVariable("s_CSSOraHome");
       OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if(  ! strEqualsIgnoreCase(s_CRSHome,    \"\") ){", OiiolTextLogger.LOG_TRACE ); 
       // The branch is chosen from s_CRSHome, but both queries below read their location from
       // s_CSSOraHome. Keep the two variables in step when changing either getter.
       if (  OiixFunctionOps.strEqualsIgnoreCase((String)instvar_1.getValue(), "") == false )
       {
            OiiolTextLogger.appendText("Expression:         return  areasQueries.getProductVersion(\"\", s_CSSOraHome, \"oracle.has.common\", [{\"InvalidInputException\",\"MultipleVersionsFoundException\"}: userProcess( RETRY | IGNORE), {\"ProductNotFoundException\",\"HomeNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE ); 

            Vector native_lib_versions_4Vector = new Vector(36);
                            native_lib_versions_4Vector.addElement(new Integer(912));
                            native_lib_versions_4Vector.addElement(new Integer(208));
                            native_lib_versions_4Vector.addElement(new Integer(233));
                            native_lib_versions_4Vector.addElement(new Integer(615));
                            native_lib_versions_4Vector.addElement(new Integer(50));
                            native_lib_versions_4Vector.addElement(new Integer(453));
                            native_lib_versions_4Vector.addElement(new Integer(23));
                            native_lib_versions_4Vector.addElement(new Integer(601));
                            native_lib_versions_4Vector.addElement(new Integer(173));
                            native_lib_versions_4Vector.addElement(new Integer(467));
                            native_lib_versions_4Vector.addElement(new Integer(295));
                            native_lib_versions_4Vector.addElement(new Integer(87));
                            native_lib_versions_4Vector.addElement(new Integer(610));
                            native_lib_versions_4Vector.addElement(new Integer(212));
                            native_lib_versions_4Vector.addElement(new Integer(198));
                            native_lib_versions_4Vector.addElement(new Integer(918));
                            native_lib_versions_4Vector.addElement(new Integer(913));
                            native_lib_versions_4Vector.addElement(new Integer(162));
                            native_lib_versions_4Vector.addElement(new Integer(2));
                            native_lib_versions_4Vector.addElement(new Integer(59));
                            native_lib_versions_4Vector.addElement(new Integer(46));
                            native_lib_versions_4Vector.addElement(new Integer(226));
                            native_lib_versions_4Vector.addElement(new Integer(211));
                            native_lib_versions_4Vector.addElement(new Integer(227));
                            native_lib_versions_4Vector.addElement(new Integer(249));
                            native_lib_versions_4Vector.addElement(new Integer(197));
                            native_lib_versions_4Vector.addElement(new Integer(421));
                            native_lib_versions_4Vector.addElement(new Integer(110));
                            native_lib_versions_4Vector.addElement(new Integer(214));
                            native_lib_versions_4Vector.addElement(new Integer(30));
                            native_lib_versions_4Vector.addElement(new Integer(21));
                            native_lib_versions_4Vector.addElement(new Integer(10021));
                            native_lib_versions_4Vector.addElement(new Integer(111));
                            native_lib_versions_4Vector.addElement(new Integer(90));
                            native_lib_versions_4Vector.addElement(new Integer(168));
                            native_lib_versions_4Vector.addElement(new Integer(888));
            // The inputs are location, product name and the install session. No version range is
            // given, unlike productInstalled.
            Vector params_4 = new Vector(3);
            params_4.addElement(new OiilActionInputElement("location", (String)instvar_2.getValue(), false));
            params_4.addElement(new OiilActionInputElement("name", "oracle.has.common", false));
            params_4.addElement(new OiilActionInputElement("installSession"));

            // The handlers are split by outcome. InvalidInputException and
            // MultipleVersionsFoundException get a dialog that allows retry or continue.
            // ProductNotFoundException and HomeNotFoundException continue without a dialog. A
            // continued query yields the "" fallback.
            OiilExceptionHandler exceptionHandlers_3[]=new OiilExceptionHandler[4];
                                 exceptionHandlers_3[0]= new OiilExceptionDlg ("InvalidInputException", null);
                                 ((OiilExceptionDlg)exceptionHandlers_3[0]).setRetry(true);
                                 ((OiilExceptionDlg)exceptionHandlers_3[0]).setContinue(true);
                                 exceptionHandlers_3[1] = new OiilExceptionContinue("ProductNotFoundException");
                                 exceptionHandlers_3[2] = new OiilExceptionContinue("HomeNotFoundException");
                                 exceptionHandlers_3[3]= new OiilExceptionDlg ("MultipleVersionsFoundException", null);
                                 ((OiilExceptionDlg)exceptionHandlers_3[3]).setRetry(true);
                                 ((OiilExceptionDlg)exceptionHandlers_3[3]).setContinue(true);
            libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), native_lib_versions_4Vector, new OiiiVersion("0.0"));

            // The result is either the version string reported for oracle.has.common or "".
            // Callers must treat "" as "no version known".
            String method_rtnVal = (String) m_oCompContext.doQuery(libID,"getProductVersion",params_4,"",exceptionHandlers_3,true);
            logger.exiting(this.getClass().getName(),methodName);
            return method_rtnVal;
       }
       // This is reached only when s_CRSHome is empty. It then asks for oracle.server instead of
       // oracle.has.common at the same s_CSSOraHome location.
       OiiolTextLogger.appendText("Expression:     return areasQueries.getProductVersion(\"\", s_CSSOraHome, \"oracle.server\", [{\"InvalidInputException\",\"MultipleVersionsFoundException\"}: userProcess( RETRY | IGNORE), {\"ProductNotFoundException\",\"HomeNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE ); 
       
            Vector native_lib_versions_5Vector = new Vector(36);
                            native_lib_versions_5Vector.addElement(new Integer(912));
                            native_lib_versions_5Vector.addElement(new Integer(208));
                            native_lib_versions_5Vector.addElement(new Integer(233));
                            native_lib_versions_5Vector.addElement(new Integer(615));
                            native_lib_versions_5Vector.addElement(new Integer(50));
                            native_lib_versions_5Vector.addElement(new Integer(453));
                            native_lib_versions_5Vector.addElement(new Integer(23));
                            native_lib_versions_5Vector.addElement(new Integer(601));
                            native_lib_versions_5Vector.addElement(new Integer(173));
                            native_lib_versions_5Vector.addElement(new Integer(467));
                            native_lib_versions_5Vector.addElement(new Integer(295));
                            native_lib_versions_5Vector.addElement(new Integer(87));
                            native_lib_versions_5Vector.addElement(new Integer(610));
                            native_lib_versions_5Vector.addElement(new Integer(212));
                            native_lib_versions_5Vector.addElement(new Integer(198));
                            native_lib_versions_5Vector.addElement(new Integer(918));
                            native_lib_versions_5Vector.addElement(new Integer(913));
                            native_lib_versions_5Vector.addElement(new Integer(162));
                            native_lib_versions_5Vector.addElement(new Integer(2));
                            native_lib_versions_5Vector.addElement(new Integer(59));
                            native_lib_versions_5Vector.addElement(new Integer(46));
                            native_lib_versions_5Vector.addElement(new Integer(226));
                            native_lib_versions_5Vector.addElement(new Integer(211));
                            native_lib_versions_5Vector.addElement(new Integer(227));
                            native_lib_versions_5Vector.addElement(new Integer(249));
                            native_lib_versions_5Vector.addElement(new Integer(197));
                            native_lib_versions_5Vector.addElement(new Integer(421));
                            native_lib_versions_5Vector.addElement(new Integer(110));
                            native_lib_versions_5Vector.addElement(new Integer(214));
                            native_lib_versions_5Vector.addElement(new Integer(30));
                            native_lib_versions_5Vector.addElement(new Integer(21));
                            native_lib_versions_5Vector.addElement(new Integer(10021));
                            native_lib_versions_5Vector.addElement(new Integer(111));
                            native_lib_versions_5Vector.addElement(new Integer(90));
                            native_lib_versions_5Vector.addElement(new Integer(168));
                            native_lib_versions_5Vector.addElement(new Integer(888));
            Vector params_5 = new Vector(3);
            params_5.addElement(new OiilActionInputElement("location", (String)instvar_2.getValue(), false));
            params_5.addElement(new OiilActionInputElement("name", "oracle.server", false));
            params_5.addElement(new OiilActionInputElement("installSession"));

            // This handler set is the same as exceptionHandlers_3, so both branches react to
            // failures alike.
            OiilExceptionHandler exceptionHandlers_4[]=new OiilExceptionHandler[4];
                                 exceptionHandlers_4[0]= new OiilExceptionDlg ("InvalidInputException", null);
                                 ((OiilExceptionDlg)exceptionHandlers_4[0]).setRetry(true);
                                 ((OiilExceptionDlg)exceptionHandlers_4[0]).setContinue(true);
                                 exceptionHandlers_4[1] = new OiilExceptionContinue("ProductNotFoundException");
                                 exceptionHandlers_4[2] = new OiilExceptionContinue("HomeNotFoundException");
                                 exceptionHandlers_4[3]= new OiilExceptionDlg ("MultipleVersionsFoundException", null);
                                 ((OiilExceptionDlg)exceptionHandlers_4[3]).setRetry(true);
                                 ((OiilExceptionDlg)exceptionHandlers_4[3]).setContinue(true);
            libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), native_lib_versions_5Vector, new OiiiVersion("0.0"));

            // When the product or home is not found, this branch also returns "" rather than
            // throwing.
            String method_rtnVal_1 = (String) m_oCompContext.doQuery(libID,"getProductVersion",params_5,"",exceptionHandlers_4,true);
            logger.exiting(this.getClass().getName(),methodName);
            return method_rtnVal_1;
            
    }
    
    /**
     * Maps s_operatingSystem to a default tool directory. Solaris or SunOS gives /usr/ccs/bin.
     * Linux, Linux_S390 or Linux_IA64 gives /usr/bin. Any other value gives /bin.
     */
    public Object getCalculatedValueObject_s_OSDunixDefaultPath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
       String methodName = "getCalculatedValueObject_s_OSDunixDefaultPath";   
       logger.entering(this.getClass().getName(),methodName);  
    
       
       OiisVariable instvar_1 = m_oCompContext.getVariable("s_operatingSystem");
       OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(s_operatingSystem,    \"Solaris\") || strEqualsIgnoreCase(s_operatingSystem,    \"SunOS\") ){", OiiolTextLogger.LOG_TRACE ); 
       // The match is whole-string and ignores case. For example, "sunos" gives /usr/ccs/bin, but
       // "SunOS5" falls through.
       if (  OiixFunctionOps.strEqualsIgnoreCase((String)instvar_1.getValue(), "Solaris") != false || OiixFunctionOps.strEqualsIgnoreCase((String)instvar_1.getValue(), "SunOS") != false )
       {
            OiiolTextLogger.appendText("Expression:       return \"/usr/ccs/bin\";", OiiolTextLogger.LOG_TRACE ); 
            logger.exiting(this.getClass().getName(),methodName);
            return "/usr/ccs/bin";
       }
       OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( strEqualsIgnoreCase(s_operatingSystem,    \"Linux\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_S390\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_IA64\") ){", OiiolTextLogger.LOG_TRACE ); 
       // Only these three Linux names are listed. Any other Linux name, for example "Linux_X64",
       // gets /bin.
       if (  OiixFunctionOps.strEqualsIgnoreCase((String)instvar_1.getValue(), "Linux") != false || OiixFunctionOps.strEqualsIgnoreCase((String)instvar_1.getValue(), "Linux_S390") != false || OiixFunctionOps.strEqualsIgnoreCase((String)instvar_1.getValue(), "Linux_IA64") != false )
       {
            OiiolTextLogger.appendText("Expression:          return \"/usr/bin\";", OiiolTextLogger.LOG_TRACE ); 
            logger.exiting(this.getClass().getName(),methodName);
            return "/usr/bin";
       }
       // This is also the result for an empty or unknown operating system name.
       OiiolTextLogger.appendText("Expression:          return \"/bin\";", OiiolTextLogger.LOG_TRACE ); 
       logger.exiting(this.getClass().getName(),methodName);
       return "/bin";
    }
    

}
