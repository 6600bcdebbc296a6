/*
 * Supplies an installer framework with named variable values and one chained calculation for a
 * component, working over variables and constants held by the base context. init binds those
 * variables and constants into fields. The framework then asks for values by name through
 * getCalculatedValueObject, validate and doCalculation, each of which dispatches on the string.
 * Most values are paths built by joining ORACLE_HOME or PROD_HOME with a fixed subdirectory and
 * passing the result through pathify. b_isWindows, s_hostName, sl_OracleHomes and the Calculation0
 * step instead run library queries through doQuery, and Calculation0 writes its result into
 * b_present.
 */
package Components.oracle.javacache.v10_1_3_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Chained values read other variables' current values, so their order matters: s_diskPath,
 * s_javacacheAdmin and s_javacacheLib read PROD_HOME, s_dcmRegCmd reads s_javacacheAdmin, and
 * s_javaCmd reads b_isWindows, so those sources must be resolved first.
 */
public class CompContext extends OiisCompContext {

    /**
     * Always refers to this same object, so every call made through it runs this class's or the
     * base class's own methods.
     */
    private OiisCompContext  m_oCompContext;

    /**
     * Component constants looked up by name in initConstants; they stay null until init has run.
     */
    private OiisGenericConstant b_autoPortDetect_DESC;
    private OiisGenericConstant b_dcmInstalled_DESC;
    private OiisGenericConstant b_isWindows_DESC;
    private OiisGenericConstant b_present_DESC;
    private OiisGenericConstant b_registerPlugin_DESC;
    private OiisGenericConstant s_cachePort_DESC;
    private OiisGenericConstant s_dcmRegCmd_DESC;
    private OiisGenericConstant s_diskPath_DESC;
    private OiisGenericConstant s_hostName_DESC;
    private OiisGenericConstant s_javaCmd_DESC;
    private OiisGenericConstant s_javacacheAdmin_DESC;
    private OiisGenericConstant s_javacacheLib_DESC;
    private OiisGenericConstant sl_OracleHomes_DESC;

    /**
     * Handles to the base context's variables, bound by initVariables during init; the fields are
     * null before then. setPreRequisite and setProdHome refresh PRE_REQUISITE and PROD_HOME when
     * the framework replaces them.
     */
    private OiisVariable CLUSTER_NODES;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable LOG_LOCATION;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable OUI_HOSTNAME;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable PROD_HOME;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable b_autoPortDetect;
    private OiisVariable b_dcmInstalled;
    private OiisVariable b_isWindows;
    private OiisVariable b_present;
    private OiisVariable b_registerPlugin;
    private OiisVariable s_cachePort;
    private OiisVariable s_dcmRegCmd;
    private OiisVariable s_diskPath;
    private OiisVariable s_hostName;
    private OiisVariable s_javaCmd;
    private OiisVariable s_javacacheAdmin;
    private OiisVariable s_javacacheLib;
    private OiisVariable sl_OracleHomes;

	/**
	 * Shared by every query method, which overwrites it just before its own doQuery call, so
	 * afterwards it holds the ID of the most recent query.
	 */
	private OiiiLibraryID libID 				 = null;

    public CompContext() {
        // m_oCompContext is assigned only after super returns, so it is still null while the base
        // constructor runs.
        super(26,1,23);
        m_oCompContext = this;
    }

    public void addChainElement(OiifbCondWizOperation wizop) {
        super.addChainElement(wizop);
    }

    /**
     * Only the name "Calculation0" does anything; any other name returns without effect, and a
     * null name throws NullPointerException from equals.
     */
    public void doCalculation(String sCanditName) throws OiifbCancelException,OiisVarSettingException   {
        if (sCanditName.equals("Calculation0")) {
            doCalculation_Calculation0();
            return;
        }
    }

    /**
     * Runs the productInstalled query against the ORACLE_HOME field and stores the answer in
     * b_present, so init must already have bound both fields.
     */
    public void doCalculation_Calculation0() throws OiifbCancelException,OiisVarSettingException   {
        Boolean BooleanReturnValue ;
        
        // Exception numbers handed to the library ID; the initial capacity of 27 matches the 27
        // entries added below.
        Vector ExceptionNumbers = new Vector (27);

    	ExceptionNumbers.addElement(new Integer(912));
    	ExceptionNumbers.addElement(new Integer(208));
    	ExceptionNumbers.addElement(new Integer(615));
    	ExceptionNumbers.addElement(new Integer(50));
    	ExceptionNumbers.addElement(new Integer(453));
    	ExceptionNumbers.addElement(new Integer(601));
    	ExceptionNumbers.addElement(new Integer(173));
    	ExceptionNumbers.addElement(new Integer(467));
    	ExceptionNumbers.addElement(new Integer(295));
    	ExceptionNumbers.addElement(new Integer(87));
    	ExceptionNumbers.addElement(new Integer(610));
    	ExceptionNumbers.addElement(new Integer(198));
    	ExceptionNumbers.addElement(new Integer(918));
    	ExceptionNumbers.addElement(new Integer(913));
    	ExceptionNumbers.addElement(new Integer(162));
    	ExceptionNumbers.addElement(new Integer(2));
    	ExceptionNumbers.addElement(new Integer(46));
    	ExceptionNumbers.addElement(new Integer(211));
    	ExceptionNumbers.addElement(new Integer(197));
    	ExceptionNumbers.addElement(new Integer(110));
    	ExceptionNumbers.addElement(new Integer(30));
    	ExceptionNumbers.addElement(new Integer(21));
    	ExceptionNumbers.addElement(new Integer(10021));
    	ExceptionNumbers.addElement(new Integer(111));
    	ExceptionNumbers.addElement(new Integer(90));
    	ExceptionNumbers.addElement(new Integer(168));
    	ExceptionNumbers.addElement(new Integer(888));


   		// Inputs in the order the query receives them: the location from ORACLE_HOME, the
   		// component name, a version range from "0.0.0.0.0" to "9.9.9.9.9", acceptCompatible with a
   		// null value, and installSession given with no value.
   		Vector vInput1 = new Vector(6);
   		vInput1.addElement( new OiilActionInputElement("location",         (String)ORACLE_HOME.getValue(), false));
    		vInput1.addElement( new OiilActionInputElement("name",             "oracle.javacache", false ) );
    		vInput1.addElement( new OiilActionInputElement("startVersion",     "0.0.0.0.0", false ));
    		vInput1.addElement( new OiilActionInputElement("endVersion",       "9.9.9.9.9", false ));
    		vInput1.addElement( new OiilActionInputElement("acceptCompatible", null ));
    		vInput1.addElement( new OiilActionInputElement("installSession"         ));

    		OiilExceptionHandler   eh1[] =  new OiilExceptionHandler[1];
    		// A single dialog handler for "InvalidInputException", set below to allow both retry
    		// and continue.
    		eh1[0] = new OiilExceptionDlg("InvalidInputException",null);

     	((OiilExceptionDlg)eh1[0]).setRetry(true);
    		((OiilExceptionDlg)eh1[0]).setContinue(true);

		// Uses the "areasQueries" library, the same one sl_OracleHomes uses, with this query's
		// exception list.
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), ExceptionNumbers, new OiiiVersion("0.0"));

   		// Boolean.FALSE is passed in the default position, the same position where sl_OracleHomes
   		// passes its fallback array; the result is cast straight to Boolean.
   		BooleanReturnValue = (Boolean)m_oCompContext.doQuery( libID,
                             															"productInstalled",
                             															vInput1,
                             															Boolean.FALSE,
                             															eh1,
                             															true);

    	// Maps the result onto the shared Boolean.TRUE or Boolean.FALSE constants and writes it
    	// into b_present, the variable initChainElements declares as used by Calculation0.
    	b_present.setValue((BooleanReturnValue.booleanValue()? Boolean.TRUE : Boolean.FALSE ));
    }

// Calculated Value Object get routines 

    public Object getCalculatedValueObject(String sCanditName) throws OiisVarSettingException,OiifbCancelException,OiixRetryException {
        // Dispatches over 15 names, calling the matching method afresh each time with no caching
        // here; any other name returns null, and a null name throws NullPointerException.
        if (sCanditName.equals("b_autoPortDetect"))
            return getCalculatedValueObject_b_autoPortDetect ();
        if (sCanditName.equals("b_dcmInstalled"))
            return getCalculatedValueObject_b_dcmInstalled ();
        if (sCanditName.equals("b_isWindows"))
            return getCalculatedValueObject_b_isWindows ();
        if (sCanditName.equals("b_present"))
            return getCalculatedValueObject_b_present ();
        if (sCanditName.equals("b_registerPlugin"))
            return getCalculatedValueObject_b_registerPlugin ();
        if (sCanditName.equals("s_cachePort"))
            return getCalculatedValueObject_s_cachePort ();
        if (sCanditName.equals("s_dcmRegCmd"))
            return getCalculatedValueObject_s_dcmRegCmd ();
        if (sCanditName.equals("s_diskPath"))
            return getCalculatedValueObject_s_diskPath ();
        if (sCanditName.equals("s_hostName"))
            return getCalculatedValueObject_s_hostName ();
        if (sCanditName.equals("s_javaCmd"))
            return getCalculatedValueObject_s_javaCmd ();
        if (sCanditName.equals("s_javacacheAdmin"))
            return getCalculatedValueObject_s_javacacheAdmin ();
        if (sCanditName.equals("s_javacacheLib"))
            return getCalculatedValueObject_s_javacacheLib ();
        if (sCanditName.equals("sl_OracleHomes"))
            return getCalculatedValueObject_sl_OracleHomes ();
        if (sCanditName.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE ();
        if (sCanditName.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME ();
            return null;
    }

    /**
     * Returns Boolean.TRUE in every case; before that it marks the PRE_REQUISITE variable with
     * failure ID 2 and a fixed failure message.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
        String sPreReqExceptionMessage;
        OiisPreRequisiteVar preReqVar;

        sPreReqExceptionMessage = "Error during pre-requisite calculation.";

        // The cast to OiisPreRequisiteVar assumes the context holds that subtype under this name,
        // as setPreRequisite also expects.
        preReqVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        preReqVar.setFailureID(2);
        preReqVar.setFailureMessage(sPreReqExceptionMessage);
        return Boolean.TRUE;
    }

    /**
     * Looks ORACLE_HOME up on each call rather than using the bound field, so it uses the value
     * held at call time.
     */
    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
        String sReturn;
        OiisVariable oOracleHomeVar;
        oOracleHomeVar = (OiisVariable)((OiisCompContext)m_oCompContext).getVariable("ORACLE_HOME");
		// For example, an ORACLE_HOME of "/u01/oh" gives "/u01/oh/javacache" before pathify is
		// applied.
		sReturn = OiixFunctionOps.pathify( (String)oOracleHomeVar.getValue() + "/javacache" );
        return sReturn;
    }

    /**
     * Fixed value with no computation.
     */
    public Object getCalculatedValueObject_b_autoPortDetect() throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
        return Boolean.TRUE;
    }

    /**
     * Fixed value with no computation.
     */
    public Object getCalculatedValueObject_b_dcmInstalled() throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
        return Boolean.FALSE;
    }

    /**
     * Asks the "generalQueries" library whether the current platform is in the "WINDOWS" group;
     * the answer decides which launcher s_javaCmd picks.
     */
    public Object getCalculatedValueObject_b_isWindows() throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
        Boolean BooleanReturnValue ;
        // Same 27 exception numbers as in Calculation0, listed in the same order.
        Vector ExceptionNumbers = new Vector (27);

    	ExceptionNumbers.addElement(new Integer(912));
    	ExceptionNumbers.addElement(new Integer(208));
    	ExceptionNumbers.addElement(new Integer(615));
    	ExceptionNumbers.addElement(new Integer(50));
    	ExceptionNumbers.addElement(new Integer(453));
    	ExceptionNumbers.addElement(new Integer(601));
    	ExceptionNumbers.addElement(new Integer(173));
    	ExceptionNumbers.addElement(new Integer(467));
    	ExceptionNumbers.addElement(new Integer(295));
    	ExceptionNumbers.addElement(new Integer(87));
    	ExceptionNumbers.addElement(new Integer(610));
    	ExceptionNumbers.addElement(new Integer(198));
    	ExceptionNumbers.addElement(new Integer(918));
    	ExceptionNumbers.addElement(new Integer(913));
    	ExceptionNumbers.addElement(new Integer(162));
    	ExceptionNumbers.addElement(new Integer(2));
    	ExceptionNumbers.addElement(new Integer(46));
    	ExceptionNumbers.addElement(new Integer(211));
    	ExceptionNumbers.addElement(new Integer(197));
    	ExceptionNumbers.addElement(new Integer(110));
    	ExceptionNumbers.addElement(new Integer(30));
    	ExceptionNumbers.addElement(new Integer(21));
    	ExceptionNumbers.addElement(new Integer(10021));
    	ExceptionNumbers.addElement(new Integer(111));
    	ExceptionNumbers.addElement(new Integer(90));
    	ExceptionNumbers.addElement(new Integer(168));
    	ExceptionNumbers.addElement(new Integer(888));

   		Vector vInput1 = new Vector(1);
   		vInput1.addElement( new OiilActionInputElement("platGroup",             "WINDOWS", false));

    		// The array is zero-length, so this query gets no exception handlers, unlike the other
    		// three queries.
    		OiilExceptionHandler   eh1[] =  new OiilExceptionHandler[0];

		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), ExceptionNumbers, new OiiiVersion("0.0"));

   		// Boolean.FALSE in the default position, and the result is mapped onto the Boolean
   		// constants when returned.
   		BooleanReturnValue = (Boolean)m_oCompContext.doQuery( libID,
                             													"isCurrentPlatformInGroup", 
                             													vInput1,
                             													Boolean.FALSE,
                             													eh1, 
                             													true);


        return (BooleanReturnValue.booleanValue()? Boolean.TRUE : Boolean.FALSE );
    }

    /**
     * Always FALSE when asked for by name; the Calculation0 step sets the b_present variable on
     * its own from the productInstalled query.
     */
    public Object getCalculatedValueObject_b_present() throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
        return Boolean.FALSE;
    }

    /**
     * Fixed value with no computation.
     */
    public Object getCalculatedValueObject_b_registerPlugin() throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
        return Boolean.FALSE;
    }

    /**
     * Returned as the String "7000", not as a number, so callers must parse it to use it as a
     * port.
     */
    public Object getCalculatedValueObject_s_cachePort() throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
        return "7000";
    }

    /**
     * Depends on s_javacacheAdmin, which in turn depends on PROD_HOME, so both must already hold
     * values when this runs.
     */
    public Object getCalculatedValueObject_s_dcmRegCmd() throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
        String sReturn;
        OiisVariable oOracleHomeVar;
        OiisVariable oJavacacheAdminVar;
        oOracleHomeVar = (OiisVariable)((OiisCompContext)m_oCompContext).getVariable("ORACLE_HOME");
        oJavacacheAdminVar = (OiisVariable)((OiisCompContext)m_oCompContext).getVariable("s_javacacheAdmin");
		// The result starts with a space and holds only arguments, not the java executable. For
		// ORACLE_HOME "/oh" and s_javacacheAdmin "/oh/javacache/admin" it is " -jar
		// /oh/dcm/lib/dcm.jar registerplugin -f /oh/javacache/admin/pluginregistration.xml -o
		// /oh", and pathify is applied to the whole string.
		sReturn =	OiixFunctionOps.pathify( " -jar " + (String)oOracleHomeVar.getValue() + "/dcm/lib/dcm.jar " + "registerplugin -f " + (String)oJavacacheAdminVar.getValue() + "/pluginregistration.xml" + " -o " + (String)oOracleHomeVar.getValue());
        return sReturn;
    }

    public Object getCalculatedValueObject_s_diskPath() throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
        String sReturn;
        OiisVariable oProdHomeVar;
        oProdHomeVar = (OiisVariable)((OiisCompContext)m_oCompContext).getVariable("PROD_HOME");
		// For a PROD_HOME of "/oh/javacache" this gives "/oh/javacache/DiskCache".
		sReturn = OiixFunctionOps.pathify( (String)oProdHomeVar.getValue() + "/DiskCache");
        return sReturn;
    }

    /**
     * Runs "getFullHostName" from the "netQueries" library with no inputs and returns whatever
     * comes back as the host name.
     */
    public Object getCalculatedValueObject_s_hostName() throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
        String StringReturnValue ;
        // Capacity 24 matches the 24 entries; the list holds the same numbers as the other queries
        // except 601, 21 and 10021, and in a different order.
        Vector ExceptionNumbers = new Vector (24);

    	ExceptionNumbers.addElement(new Integer(912));
    	ExceptionNumbers.addElement(new Integer(615));
    	ExceptionNumbers.addElement(new Integer(50));
    	ExceptionNumbers.addElement(new Integer(208));
    	ExceptionNumbers.addElement(new Integer(453));
    	ExceptionNumbers.addElement(new Integer(173));
    	ExceptionNumbers.addElement(new Integer(467));
    	ExceptionNumbers.addElement(new Integer(295));
    	ExceptionNumbers.addElement(new Integer(87));
    	ExceptionNumbers.addElement(new Integer(610));
    	ExceptionNumbers.addElement(new Integer(198));
    	ExceptionNumbers.addElement(new Integer(918));
    	ExceptionNumbers.addElement(new Integer(162));
    	ExceptionNumbers.addElement(new Integer(2));
    	ExceptionNumbers.addElement(new Integer(111));
    	ExceptionNumbers.addElement(new Integer(90));
    	ExceptionNumbers.addElement(new Integer(168));
    	ExceptionNumbers.addElement(new Integer(888));
    	ExceptionNumbers.addElement(new Integer(913));
    	ExceptionNumbers.addElement(new Integer(30));
    	ExceptionNumbers.addElement(new Integer(46));
    	ExceptionNumbers.addElement(new Integer(211));
    	ExceptionNumbers.addElement(new Integer(197));
    	ExceptionNumbers.addElement(new Integer(110));

		// Empty input vector, since this query takes no arguments.
		Vector vInput1 = new Vector(0);
    		OiilExceptionHandler   eh1[] =  new OiilExceptionHandler[1];
    		// The single handler is for "UnknownHostException", set below to allow both retry and
    		// continue.
    		eh1[0] = new OiilExceptionDlg("UnknownHostException",null);

     	((OiilExceptionDlg)eh1[0]).setRetry(true);
    		((OiilExceptionDlg)eh1[0]).setContinue(true);

		libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.1.0.4.0"), ExceptionNumbers, new OiiiVersion("0.0"));

   		// "error_getting_fullHostName" goes in the default position, so callers can compare
   		// against that literal to detect that no host name was obtained.
   		StringReturnValue = (String)m_oCompContext.doQuery( libID,
                                   														"getFullHostName", 
                                   														vInput1,
                                   														"error_getting_fullHostName",
                                   														eh1, 
                                   														true);

    	return StringReturnValue ;
    }

    public Object getCalculatedValueObject_s_javaCmd() throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
        String sReturn;
        OiisVariable oWindowsVar;
        OiisVariable oOracleHomeVar;
        oWindowsVar = (OiisVariable)((OiisCompContext)m_oCompContext).getVariable("b_isWindows");
        oOracleHomeVar = (OiisVariable)((OiisCompContext)m_oCompContext).getVariable("ORACLE_HOME");
        // The Boolean value is unboxed in the test. For ORACLE_HOME "/oh" the result is
        // "/oh/jdk/bin/javaw.exe" when b_isWindows is true and "/oh/jdk/bin/java" otherwise.
        if((Boolean)(oWindowsVar.getValue())) {
            sReturn = OiixFunctionOps.pathify( (String)oOracleHomeVar.getValue() + "/jdk/bin/javaw.exe");
        } else {
            sReturn = OiixFunctionOps.pathify( (String)oOracleHomeVar.getValue() + "/jdk/bin/java");
        }
        return sReturn;
    }

    /**
     * For a PROD_HOME of "/oh/javacache" this gives "/oh/javacache/admin", which s_dcmRegCmd then
     * uses to find pluginregistration.xml.
     */
    public Object getCalculatedValueObject_s_javacacheAdmin() throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
        String sReturn;
        OiisVariable oProdHomeVar;
        oProdHomeVar = (OiisVariable)((OiisCompContext)m_oCompContext).getVariable("PROD_HOME");
		sReturn = OiixFunctionOps.pathify( (String)oProdHomeVar.getValue() + "/admin");
        return sReturn;
    }

    /**
     * For a PROD_HOME of "/oh/javacache" this gives "/oh/javacache/lib".
     */
    public Object getCalculatedValueObject_s_javacacheLib() throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
        String sReturn;
        OiisVariable oProdHomeVar;
        oProdHomeVar = (OiisVariable)((OiisCompContext)m_oCompContext).getVariable("PROD_HOME");
		sReturn = OiixFunctionOps.pathify( (String)oProdHomeVar.getValue() + "/lib");
        return sReturn;
    }

    /**
     * Returns the array from the "getAllOracleHomes" query, or a one-element array holding
     * ORACLE_HOME when the default is used.
     */
    public Object getCalculatedValueObject_sl_OracleHomes() throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
        String[] StringArrayReturnValue ;
        // ORACLE_HOME is read before the query so that the fallback array can be built from it.
        OiisVariable oOracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        // Same 27 exception numbers as in Calculation0 and b_isWindows.
        Vector ExceptionNumbers = new Vector (27);

    	ExceptionNumbers.addElement(new Integer(912));
    	ExceptionNumbers.addElement(new Integer(208));
    	ExceptionNumbers.addElement(new Integer(615));
    	ExceptionNumbers.addElement(new Integer(50));
    	ExceptionNumbers.addElement(new Integer(453));
    	ExceptionNumbers.addElement(new Integer(601));
    	ExceptionNumbers.addElement(new Integer(173));
    	ExceptionNumbers.addElement(new Integer(467));
    	ExceptionNumbers.addElement(new Integer(295));
    	ExceptionNumbers.addElement(new Integer(87));
    	ExceptionNumbers.addElement(new Integer(610));
    	ExceptionNumbers.addElement(new Integer(198));
    	ExceptionNumbers.addElement(new Integer(918));
    	ExceptionNumbers.addElement(new Integer(913));
    	ExceptionNumbers.addElement(new Integer(162));
    	ExceptionNumbers.addElement(new Integer(2));
    	ExceptionNumbers.addElement(new Integer(46));
    	ExceptionNumbers.addElement(new Integer(211));
    	ExceptionNumbers.addElement(new Integer(197));
    	ExceptionNumbers.addElement(new Integer(110));
    	ExceptionNumbers.addElement(new Integer(30));
    	ExceptionNumbers.addElement(new Integer(21));
    	ExceptionNumbers.addElement(new Integer(10021));
    	ExceptionNumbers.addElement(new Integer(111));
    	ExceptionNumbers.addElement(new Integer(90));
    	ExceptionNumbers.addElement(new Integer(168));
    	ExceptionNumbers.addElement(new Integer(888));


		Vector vInput1 = new Vector(1);
  		// The only input is installSession, given with no value.
  		vInput1.addElement(new OiilActionInputElement("installSession"));

    		OiilExceptionHandler   eh1[] =  new OiilExceptionHandler[1];
    		// The single handler is for "ErrorReadingWindowsRegistry", with retry and continue
    		// both set below.
    		eh1[0] = new OiilExceptionDlg("ErrorReadingWindowsRegistry",null);

     	((OiilExceptionDlg)eh1[0]).setRetry(true);
    		((OiilExceptionDlg)eh1[0]).setContinue(true);

    		// Default result when the query fails: only the current Oracle home
    		String sl1[] = new String[1];
    		sl1[0] = (String)oOracleHomeVar.getValue();

		// Same library and version as the Calculation0 query, with a fresh exception list.
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), ExceptionNumbers, new OiiiVersion("0.0"));

   		// The result is cast to String[], matching the type of the sl1 default.
   		StringArrayReturnValue = (String[])m_oCompContext.doQuery( libID,
                             														"getAllOracleHomes", 
                             														vInput1,
                             														sl1,
                             														eh1, 
                             														true);

    	return StringArrayReturnValue ;
    }

// Condition to Condition MetaData API 

    public int getNextCondition(String sCanditName) {
        // Calculation0 is the only name recognised, and it also yields -1, so no condition follows
        // any other in this component.
        if (sCanditName.equals("Calculation0"))
            return getNext_Calculation0();
        return -1;
    }

// Condition to Dialog MetaData API 

    public int getNextDialog(String sCanditName) {
        // Returns -1 for every name, so no condition leads on to a dialog here.
        return -1;
    }

    /**
     * -1 ends the chain after Calculation0.
     */
    public int getNext_Calculation0() {
        return -1;
    }

    /**
     * Delegates to getNextCondition, so both give the same answer for each name.
     */
    public int getWCCNext(String sCanditName) {
        return getNextCondition(sCanditName);
    }

    /**
     * Order matters: super.init must run first so getVariable and getCompConstants can find
     * entries, and the variable fields must be bound before any calculation reads them.
     * initChainElements is not called from here.
     */
    public void init(OiiiCompInstallID oCompID, OiicPullSession oSession)
    {
        super.init(oCompID,oSession);
        initVariables();
        initConstants();
		initActionsPerPhase();
    }

	public void initActionsPerPhase() {
		// Sets the flow counts passed to the base context for the IP1 and IP2 phases.
		this.setIP1FlowCount(10);
		this.setIP2FlowCount(3);
    }


    /**
     * Registers a single chain element, "Calculation0", backed by this context, and records
     * b_present as the variable it uses; doCalculation later receives that name.
     */
    public void initChainElements() {
        OiifbWizChainCondElem wccElement = null;
        OiifbWizChainCondElem dlgElement = null;

        wccElement = new OiifbCompWizChainCondElem("Calculation0", this);
        wccElement.addVarUsed("b_present");
        addChainElement(wccElement);

    }

    /**
     * Each constant is fetched under a key equal to its field name, so renaming a field means
     * changing its key string as well.
     */
    public void initConstants() {
        OiisCompConstants CompConstants = m_oCompContext.getCompConstants();
        b_autoPortDetect_DESC = CompConstants.getConstant("b_autoPortDetect_DESC");
        b_dcmInstalled_DESC = CompConstants.getConstant("b_dcmInstalled_DESC");
        b_isWindows_DESC = CompConstants.getConstant("b_isWindows_DESC");
        b_present_DESC = CompConstants.getConstant("b_present_DESC");
        b_registerPlugin_DESC = CompConstants.getConstant("b_registerPlugin_DESC");
        s_cachePort_DESC = CompConstants.getConstant("s_cachePort_DESC");
        s_dcmRegCmd_DESC = CompConstants.getConstant("s_dcmRegCmd_DESC");
        s_diskPath_DESC = CompConstants.getConstant("s_diskPath_DESC");
        s_hostName_DESC = CompConstants.getConstant("s_hostName_DESC");
        s_javaCmd_DESC = CompConstants.getConstant("s_javaCmd_DESC");
        s_javacacheAdmin_DESC = CompConstants.getConstant("s_javacacheAdmin_DESC");
        s_javacacheLib_DESC = CompConstants.getConstant("s_javacacheLib_DESC");
        sl_OracleHomes_DESC = CompConstants.getConstant("sl_OracleHomes_DESC");
    }

    /**
     * Binds all 26 variable fields by name from this context; a name the context lacks leaves its
     * field with whatever getVariable returns for it.
     */
    public void initVariables()
    {
        CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
        INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
        LOG_LOCATION = this.getVariable("LOG_LOCATION");
        ORACLE_HOME = this.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
        OUI_HOSTNAME = this.getVariable("OUI_HOSTNAME");
        PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
        PROD_HOME = this.getVariable("PROD_HOME");
        SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
        USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
        s_hostName = this.getVariable("s_hostName");
        s_cachePort = this.getVariable("s_cachePort");
        b_registerPlugin = this.getVariable("b_registerPlugin");
        b_present = this.getVariable("b_present");
        b_isWindows = this.getVariable("b_isWindows");
        b_dcmInstalled = this.getVariable("b_dcmInstalled");
        b_autoPortDetect = this.getVariable("b_autoPortDetect");
        sl_OracleHomes = this.getVariable("sl_OracleHomes");
        s_javacacheLib = this.getVariable("s_javacacheLib");
        s_javacacheAdmin = this.getVariable("s_javacacheAdmin");
        s_diskPath = this.getVariable("s_diskPath");
        s_javaCmd = this.getVariable("s_javaCmd");
        s_dcmRegCmd = this.getVariable("s_dcmRegCmd");
    }

    /**
     * Empty, since getNextDialog names no dialogs for this component.
     */
    public void initializeDialog(String sName) throws OiifbCancelException, OiisDialogLoadingException {
    }

    /**
     * Keeps the local field pointing at the same object the base context now holds.
     */
    public void setPreRequisite(OiisPreRequisiteVar oPRE_REQUISITE) {
        super.setPreRequisite(oPRE_REQUISITE);
        PRE_REQUISITE = oPRE_REQUISITE;
    }

    /**
     * Re-reads PROD_HOME through getVariable instead of keeping the argument, so the field matches
     * whatever the base context stores after super.setProdHome.
     */
    public void setProdHome(OiisProdHomeVar oPROD_HOME) {
        super.setProdHome(oPROD_HOME);
        PROD_HOME = this.getVariable("PROD_HOME");
    }

    /**
     * Rejects nothing: each listed name returns at once, and any other name reaches the end of the
     * method, so no value is refused here. A null sName throws NullPointerException from the first
     * equals call.
     */
    public void validate(String sName, Object oObject) throws OiisVarSettingException,OiifbCancelException,OiixRetryException {
        if (sName.equals("b_autoPortDetect"))
            return;
        if (sName.equals("b_dcmInstalled"))
            return;
        if (sName.equals("b_isWindows"))
            return;
        if (sName.equals("b_present"))
            return;
        if (sName.equals("b_registerPlugin"))
            return;
        if (sName.equals("s_cachePort"))
            return;
        if (sName.equals("s_dcmRegCmd"))
            return;
        if (sName.equals("s_diskPath"))
            return;
        if (sName.equals("s_hostName"))
            return;
        if (sName.equals("s_javaCmd"))
            return;
        if (sName.equals("s_javacacheAdmin"))
            return;
        if (sName.equals("s_javacacheLib"))
            return;
        if (sName.equals("sl_OracleHomes"))
            return;
        if (sName.equals("PRE_REQUISITE"))
            return;
        if (sName.equals("PROD_HOME"))
            return;
    }

}
