package Components.oracle.server.v11_2_0_4_0;

import java.util.logging.Logger;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVariable;

// Calculated values and validators for the installer's component variables,
// including the POSIX shared-memory size lookup.
public class CompContext extends OiisCompContext {

    /**
     * Every variable lookup and query goes through this instance itself. The field only names the
     * context that getVariable and doQuery run against.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Shared by all query methods, each of which overwrites it just before its own doQuery. It
     * holds whichever library was queried last, and nothing reads an earlier value. Concurrent
     * calls on one instance would share it.
     */
    private OiiiLibraryID libID = null;
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
    private OiisGenericConstant cn_B_IN_ONE_MB;
    private OiisPlatformSpecificConstant cn_TEMP_MB_REQ;

    /********************** METHOD DEFINITIONS *********************************/

    public Object getCalculatedValueObject_b_isUXW() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        final String methodName = "getCalculatedValueObject_b_isUXW";
        logger.entering(this.getClass().getName(), methodName);

        // get s_operatingSystem from m_oCompContext
        OiisVariable varGet_CalVal_0_0 = (oracle.sysman.oii.oiis.OiisVariable)m_oCompContext.getVariable("s_operatingSystem");

        // strEqualsIgnoreCase
        OiiolTextLogger.appendText
            ("Expression:     return ( strEqualsIgnoreCase(s_operatingSystem, \"UnixWare\") );", OiiolTextLogger.LOG_TRACE);
        // exiting is logged before the return expression runs. If the cast or the comparison
        // throws, the log still shows the method as exited.
        logger.exiting(this.getClass().getName(), methodName);
        // The match ignores case, so "unixware" and "UNIXWARE" also return TRUE. Any other
        // operating-system name returns FALSE. The value of s_operatingSystem is cast to String
        // and must be one.
        return oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)varGet_CalVal_0_0.getValue(), "UnixWare") ?
                   java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
    }


    public Object getCalculatedValueObject_b_isWINDOWS() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        final String methodName = "getCalculatedValueObject_b_isWINDOWS";
        logger.entering(this.getClass().getName(), methodName);

        // isCurrentPlatformInGroup
        OiiolTextLogger.appendText
            ("Expression:    return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");", OiiolTextLogger.LOG_TRACE);

        // Variables required for generalQueries.isCurrentPlatformInGroup:generalQueries 10.2.0.2.0
        int rowCount = 1;
        // Each query library gets its own list, built fresh on every call and passed to
        // OiiiLibraryID. The generalQueries and fileQueries lists in this file have the same
        // entries in the same order. The globalVarQueries and ClusterQueries lists are shorter and
        // ordered differently, so they are not interchangeable.
        java.util.Vector vAllValue = new java.util.Vector(36);
        vAllValue.addElement(new java.lang.Integer(912));
        vAllValue.addElement(new java.lang.Integer(208));
        vAllValue.addElement(new java.lang.Integer(233));
        vAllValue.addElement(new java.lang.Integer(615));
        vAllValue.addElement(new java.lang.Integer(50));
        vAllValue.addElement(new java.lang.Integer(453));
        vAllValue.addElement(new java.lang.Integer(23));
        vAllValue.addElement(new java.lang.Integer(601));
        vAllValue.addElement(new java.lang.Integer(173));
        vAllValue.addElement(new java.lang.Integer(467));
        vAllValue.addElement(new java.lang.Integer(295));
        vAllValue.addElement(new java.lang.Integer(87));
        vAllValue.addElement(new java.lang.Integer(610));
        vAllValue.addElement(new java.lang.Integer(212));
        vAllValue.addElement(new java.lang.Integer(198));
        vAllValue.addElement(new java.lang.Integer(918));
        vAllValue.addElement(new java.lang.Integer(913));
        vAllValue.addElement(new java.lang.Integer(162));
        vAllValue.addElement(new java.lang.Integer(2));
        vAllValue.addElement(new java.lang.Integer(59));
        vAllValue.addElement(new java.lang.Integer(46));
        vAllValue.addElement(new java.lang.Integer(226));
        vAllValue.addElement(new java.lang.Integer(211));
        vAllValue.addElement(new java.lang.Integer(227));
        vAllValue.addElement(new java.lang.Integer(249));
        vAllValue.addElement(new java.lang.Integer(197));
        vAllValue.addElement(new java.lang.Integer(421));
        vAllValue.addElement(new java.lang.Integer(110));
        vAllValue.addElement(new java.lang.Integer(214));
        vAllValue.addElement(new java.lang.Integer(30));
        vAllValue.addElement(new java.lang.Integer(21));
        vAllValue.addElement(new java.lang.Integer(10021));
        vAllValue.addElement(new java.lang.Integer(111));
        vAllValue.addElement(new java.lang.Integer(90));
        vAllValue.addElement(new java.lang.Integer(168));
        vAllValue.addElement(new java.lang.Integer(888));

        // Input spec table created for generalQueries.
        OiilActionInputElement actionInputArr[] = new OiilActionInputElement[rowCount];
        actionInputArr[0] = new OiilActionInputElement("platGroup", "WINDOWS", false);

        java.util.Vector vars = new java.util.Vector(1);
        vars.addElement(actionInputArr[0]);

        // create an array of OiilExceptionHandler items
        OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[0];

         // The library is asked for at version 10.2.0.2.0, and "0.0" is passed as the last
         // OiiiLibraryID argument. The other generalQueries lookup in this class uses the same
         // pair.
         libID = new OiiiLibraryID ("generalQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.2.0"),
                                        vAllValue, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        // Boolean.FALSE is the fallback, and the handler array is empty, so no user dialog is
        // offered if the platform query fails.
        boolean ret_boolean = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vars,
                                   Boolean.FALSE, oiilExceptionHandlers, true)).booleanValue();

        logger.exiting(this.getClass().getName(), methodName);
        return ret_boolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
    }


    /**
     * Returns a fixed FALSE without reading any variable. The trace line logs the same constant
     * expression.
     */
    public Object getCalculatedValueObject_b_oneClick() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        final String methodName = "getCalculatedValueObject_b_oneClick";
        logger.entering(this.getClass().getName(), methodName);

        // false
        OiiolTextLogger.appendText("Expression:     return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return java.lang.Boolean.FALSE;
    }


    public Object getCalculatedValueObject_b_removeNTenvOH() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        final String methodName = "getCalculatedValueObject_b_removeNTenvOH";
        logger.entering(this.getClass().getName(), methodName);

        // false
        OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return java.lang.Boolean.FALSE;
    }


    public Object getCalculatedValueObject_b_showASMConfigDialog() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        final String methodName = "getCalculatedValueObject_b_showASMConfigDialog";
        logger.entering(this.getClass().getName(), methodName);

        // false
        OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return java.lang.Boolean.FALSE;
    }


    /**
     * Returns a fixed TRUE regardless of platform or install mode.
     */
    public Object getCalculatedValueObject_b_showCharsetDialog() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        final String methodName = "getCalculatedValueObject_b_showCharsetDialog";
        logger.entering(this.getClass().getName(), methodName);

        // true
        OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return java.lang.Boolean.TRUE;
    }


    public Object getCalculatedValueObject_b_silentInstall() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        final String methodName = "getCalculatedValueObject_b_silentInstall";
        logger.entering(this.getClass().getName(), methodName);

        // getGlobalVariable
        OiiolTextLogger.appendText
            ("Expression:    string silentflag = globalVarQueries.getGlobalVariable(\"\",                                            \"oracle.installer.silent\",                  [\"VariableNotFoundException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

        // Variables required for globalVarQueries.getGlobalVariable:globalVarQueries 11.2.0.4.0
        int rowCount = 1;
        java.util.Vector vAllValue = new java.util.Vector(13);
        vAllValue.addElement(new java.lang.Integer(912));
        vAllValue.addElement(new java.lang.Integer(208));
        vAllValue.addElement(new java.lang.Integer(233));
        vAllValue.addElement(new java.lang.Integer(453));
        vAllValue.addElement(new java.lang.Integer(610));
        vAllValue.addElement(new java.lang.Integer(2));
        vAllValue.addElement(new java.lang.Integer(87));
        vAllValue.addElement(new java.lang.Integer(46));
        vAllValue.addElement(new java.lang.Integer(173));
        vAllValue.addElement(new java.lang.Integer(110));
        vAllValue.addElement(new java.lang.Integer(197));
        vAllValue.addElement(new java.lang.Integer(30));
        vAllValue.addElement(new java.lang.Integer(211));

        // Input spec table created for globalVarQueries.
        OiilActionInputElement actionInputArr[] = new OiilActionInputElement[rowCount];
        actionInputArr[0] = new OiilActionInputElement("variable", "oracle.installer.silent", false);

        java.util.Vector vars = new java.util.Vector(1);
        vars.addElement(actionInputArr[0]);

        // create an array of OiilExceptionHandler items
        OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[1];
        // Registers the only handler for this query. Retry lets the user ask again; continue lets
        // the install go on with the fallback value.
        oiilExceptionHandlers[0] = new OiilExceptionDlg("VariableNotFoundException", null);
        ((OiilExceptionDlg)oiilExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[0]).setContinue(true);

         // globalVarQueries is requested at 11.2.0.4.0, with "0.0.0.0.0" as the last argument. The
         // five-part form matches the other 11.2.0.4.0 lookup in this class.
         libID = new OiiiLibraryID ("globalVarQueries", new oracle.sysman.oii.oiii.OiiiVersion("11.2.0.4.0"),
                                        vAllValue, new oracle.sysman.oii.oiii.OiiiVersion("0.0.0.0.0"));
        // "" is what doQuery falls back to. Together with the retry/continue handler, a missing
        // oracle.installer.silent leaves silentflag empty, which the check below treats as not
        // silent.
        String silentflag = (String)m_oCompContext.doQuery(libID, "getGlobalVariable", vars,
                                   "", oiilExceptionHandlers, true);


        // FLOW_OBJECT2
        // condition if
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(silentflag,    \"true\") ){", OiiolTextLogger.LOG_TRACE);
        // Only the text "true", in any letter case ("TRUE", "True"), makes this a silent install.
        // Every other value, including the empty fallback, returns FALSE.
        if(oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(silentflag,    "true")) {
            OiiolTextLogger.appendText("Expression:       return true;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);
            return java.lang.Boolean.TRUE;
        }

        // Reached for every value of silentflag other than "true". The trace line matches this
        // branch so the log shows which return was taken.
        OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return java.lang.Boolean.FALSE;
    }


    public Object getCalculatedValueObject_b_useRegistration() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        final String methodName = "getCalculatedValueObject_b_useRegistration";
        logger.entering(this.getClass().getName(), methodName);

        // false
        OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return java.lang.Boolean.FALSE;
    }


    public Object getCalculatedValueObject_b_validatedOnce() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        final String methodName = "getCalculatedValueObject_b_validatedOnce";
        logger.entering(this.getClass().getName(), methodName);

        // false
        OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return java.lang.Boolean.FALSE;
    }


    public Object getCalculatedValueObject_b_validatedSelectedGroupOnce() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        final String methodName = "getCalculatedValueObject_b_validatedSelectedGroupOnce";
        logger.entering(this.getClass().getName(), methodName);

        // false
        OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return java.lang.Boolean.FALSE;
    }


    /**
     * Works out the POSIX shared-memory size. On Linux without RAC it is the free space of
     * /dev/shm in MB. On Linux with RAC it is the largest shared memory across the local and
     * remote nodes. In every other case it stays -1.
     */
    public Object getCalculatedValueObject_n_POSIXMemSize() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        final String methodName = "getCalculatedValueObject_n_POSIXMemSize";
        logger.entering(this.getClass().getName(), methodName);

        // get b_isLinux from m_oCompContext
        OiisVariable varGet_CalVal_10_0 = (oracle.sysman.oii.oiis.OiisVariable)m_oCompContext.getVariable("b_isLinux");

        // get oracle_install_RACInstall from m_oCompContext
        OiisVariable varGet_CalVal_10_1 = (oracle.sysman.oii.oiis.OiisVariable)m_oCompContext.getVariable("oracle_install_RACInstall");

        // get LOCAL_NODE from m_oCompContext
        OiisVariable varGet_CalVal_10_2 = (oracle.sysman.oii.oiis.OiisVariable)m_oCompContext.getVariable("LOCAL_NODE");

        // get REMOTE_NODES from m_oCompContext
        OiisVariable varGet_CalVal_10_3 = (oracle.sysman.oii.oiis.OiisVariable)m_oCompContext.getVariable("REMOTE_NODES");

        // Set Number to -1.
        OiiolTextLogger.appendText("Expression:    Number freeSpaceQueryResult=-1;", OiiolTextLogger.LOG_TRACE);
        // -1 is the result for non-Linux hosts and for a single-node host without /dev/shm, so
        // callers can tell "not measured" from a real size. The RAC branch falls back to 0
        // instead, so 0 can also mean "no answer" there.
        int freeSpaceQueryResult = -1;

        // FLOW_OBJECT3
        // condition if
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_isLinux ){", OiiolTextLogger.LOG_TRACE);
        // b_isLinux must hold a non-null Boolean; unboxing a null value here throws
        // NullPointerException before any query runs. The same holds for oracle_install_RACInstall
        // below.
        if((java.lang.Boolean)varGet_CalVal_10_0.getValue()) {
            // FLOW_OBJECT4
            // condition if
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if(  ! oracle_install_RACInstall ){", OiiolTextLogger.LOG_TRACE);
            // The negation sends RAC installs to the cluster-wide query in the else branch. Only
            // single-node installs look at the local /dev/shm.
            if(!(java.lang.Boolean)varGet_CalVal_10_1.getValue()) {
                // FLOW_OBJECT5
                // condition if
                OiiolTextLogger.appendText
                    ("Expression: //condition:FLOW_OBJECT5if( fileQueries.exists(false,    \"/dev/shm\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);
                // Variables required for fileQueries.exists:fileQueries 10.1.0.3.0
                int rowCount = 1;
                java.util.Vector vAllValue = new java.util.Vector(36);
                vAllValue.addElement(new java.lang.Integer(912));
                vAllValue.addElement(new java.lang.Integer(208));
                vAllValue.addElement(new java.lang.Integer(233));
                vAllValue.addElement(new java.lang.Integer(615));
                vAllValue.addElement(new java.lang.Integer(50));
                vAllValue.addElement(new java.lang.Integer(453));
                vAllValue.addElement(new java.lang.Integer(23));
                vAllValue.addElement(new java.lang.Integer(601));
                vAllValue.addElement(new java.lang.Integer(173));
                vAllValue.addElement(new java.lang.Integer(467));
                vAllValue.addElement(new java.lang.Integer(295));
                vAllValue.addElement(new java.lang.Integer(87));
                vAllValue.addElement(new java.lang.Integer(610));
                vAllValue.addElement(new java.lang.Integer(212));
                vAllValue.addElement(new java.lang.Integer(198));
                vAllValue.addElement(new java.lang.Integer(918));
                vAllValue.addElement(new java.lang.Integer(913));
                vAllValue.addElement(new java.lang.Integer(162));
                vAllValue.addElement(new java.lang.Integer(2));
                vAllValue.addElement(new java.lang.Integer(59));
                vAllValue.addElement(new java.lang.Integer(46));
                vAllValue.addElement(new java.lang.Integer(226));
                vAllValue.addElement(new java.lang.Integer(211));
                vAllValue.addElement(new java.lang.Integer(227));
                vAllValue.addElement(new java.lang.Integer(249));
                vAllValue.addElement(new java.lang.Integer(197));
                vAllValue.addElement(new java.lang.Integer(421));
                vAllValue.addElement(new java.lang.Integer(110));
                vAllValue.addElement(new java.lang.Integer(214));
                vAllValue.addElement(new java.lang.Integer(30));
                vAllValue.addElement(new java.lang.Integer(21));
                vAllValue.addElement(new java.lang.Integer(10021));
                vAllValue.addElement(new java.lang.Integer(111));
                vAllValue.addElement(new java.lang.Integer(90));
                vAllValue.addElement(new java.lang.Integer(168));
                vAllValue.addElement(new java.lang.Integer(888));

                // Input spec table created for fileQueries.
                OiilActionInputElement actionInputArr[] = new OiilActionInputElement[rowCount];
                // The path is fixed to /dev/shm and is the same path later passed as driveName and
                // as location. Changing one without the others would check one directory and
                // measure another.
                actionInputArr[0] = new OiilActionInputElement("filename", "/dev/shm", false);

                java.util.Vector vars = new java.util.Vector(1);
                vars.addElement(actionInputArr[0]);

                // create an array of OiilExceptionHandler items
                OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[1];
                oiilExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg)oiilExceptionHandlers[0]).setRetry(true);
                ((OiilExceptionDlg)oiilExceptionHandlers[0]).setContinue(true);

                 libID = new OiiiLibraryID ("fileQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"),
                                            vAllValue, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
                // Boolean.FALSE is the value doQuery falls back to. The handler lets the user
                // retry or continue on InvalidInputException, so a missing or unreadable /dev/shm
                // leaves the result at -1 rather than stopping the install.
                boolean ret_boolean = ((Boolean)m_oCompContext.doQuery(libID, "exists", vars,
                                           Boolean.FALSE, oiilExceptionHandlers, true)).booleanValue();
                // Free space is only asked for once /dev/shm is known to exist, so getFreeSpace
                // never sees a missing path from here.
                if(ret_boolean) {
                    // getFreeSpace
                    OiiolTextLogger.appendText
                        ("Expression:             freeSpaceQueryResult=generalQueries.getFreeSpace(-1,\"/dev/shm\",true);", OiiolTextLogger.LOG_TRACE);

                    // Variables required for generalQueries.getFreeSpace:generalQueries 10.2.0.2.0
                    rowCount = 0;
                    java.util.Vector vAllValue1 = new java.util.Vector(36);
                    vAllValue1.addElement(new java.lang.Integer(912));
                    vAllValue1.addElement(new java.lang.Integer(208));
                    vAllValue1.addElement(new java.lang.Integer(233));
                    vAllValue1.addElement(new java.lang.Integer(615));
                    vAllValue1.addElement(new java.lang.Integer(50));
                    vAllValue1.addElement(new java.lang.Integer(453));
                    vAllValue1.addElement(new java.lang.Integer(23));
                    vAllValue1.addElement(new java.lang.Integer(601));
                    vAllValue1.addElement(new java.lang.Integer(173));
                    vAllValue1.addElement(new java.lang.Integer(467));
                    vAllValue1.addElement(new java.lang.Integer(295));
                    vAllValue1.addElement(new java.lang.Integer(87));
                    vAllValue1.addElement(new java.lang.Integer(610));
                    vAllValue1.addElement(new java.lang.Integer(212));
                    vAllValue1.addElement(new java.lang.Integer(198));
                    vAllValue1.addElement(new java.lang.Integer(918));
                    vAllValue1.addElement(new java.lang.Integer(913));
                    vAllValue1.addElement(new java.lang.Integer(162));
                    vAllValue1.addElement(new java.lang.Integer(2));
                    vAllValue1.addElement(new java.lang.Integer(59));
                    vAllValue1.addElement(new java.lang.Integer(46));
                    vAllValue1.addElement(new java.lang.Integer(226));
                    vAllValue1.addElement(new java.lang.Integer(211));
                    vAllValue1.addElement(new java.lang.Integer(227));
                    vAllValue1.addElement(new java.lang.Integer(249));
                    vAllValue1.addElement(new java.lang.Integer(197));
                    vAllValue1.addElement(new java.lang.Integer(421));
                    vAllValue1.addElement(new java.lang.Integer(110));
                    vAllValue1.addElement(new java.lang.Integer(214));
                    vAllValue1.addElement(new java.lang.Integer(30));
                    vAllValue1.addElement(new java.lang.Integer(21));
                    vAllValue1.addElement(new java.lang.Integer(10021));
                    vAllValue1.addElement(new java.lang.Integer(111));
                    vAllValue1.addElement(new java.lang.Integer(90));
                    vAllValue1.addElement(new java.lang.Integer(168));
                    vAllValue1.addElement(new java.lang.Integer(888));

                    // Input spec table created for generalQueries.
                    OiilActionInputElement actionInputArr1[] = new OiilActionInputElement[2];
                    actionInputArr1[0] = new OiilActionInputElement("driveName", "/dev/shm", false);
                    // returnInMegaBytes is TRUE, so the result is in MB, not bytes. A /dev/shm
                    // with 2 GB free yields 2048. Changing this flag changes the unit every caller
                    // of n_POSIXMemSize relies on.
                    actionInputArr1[1] = new OiilActionInputElement("returnInMegaBytes", Boolean.TRUE, false);

                    java.util.Vector vars1 = new java.util.Vector(2);
                    vars1.addElement(actionInputArr1[0]);
                    vars1.addElement(actionInputArr1[1]);

                    // create an array of OiilExceptionHandler items
                    OiilExceptionHandler[] oiilExceptionHandlers1 = new OiilExceptionHandler[0];

                     libID = new OiiiLibraryID ("generalQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.2.0"),
                                                    vAllValue1, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
                    // new Integer(-1) is the fallback, matching the initial value. No exception
                    // handlers are registered for this query, unlike the exists check before it.
                    freeSpaceQueryResult = ((Integer)m_oCompContext.doQuery(libID, "getFreeSpace", vars1,
                                               new Integer(-1), oiilExceptionHandlers1, true)).intValue();
                }
            }
            else {
                // GetMaxSharedMemory
                OiiolTextLogger.appendText
                    ("Expression:          freeSpaceQueryResult=ClusterQueries.GetMaxSharedMemory(0,union({LOCAL_NODE},REMOTE_NODES),\"/dev/shm\");", OiiolTextLogger.LOG_TRACE);

                // Variables required for ClusterQueries.GetMaxSharedMemory:ClusterQueries 11.2.0.4.0
                int rowCount = 0;
                java.util.Vector vAllValue = new java.util.Vector(11);
                vAllValue.addElement(new java.lang.Integer(912));
                vAllValue.addElement(new java.lang.Integer(208));
                vAllValue.addElement(new java.lang.Integer(233));
                vAllValue.addElement(new java.lang.Integer(453));
                vAllValue.addElement(new java.lang.Integer(110));
                vAllValue.addElement(new java.lang.Integer(46));
                vAllValue.addElement(new java.lang.Integer(30));
                vAllValue.addElement(new java.lang.Integer(2));
                vAllValue.addElement(new java.lang.Integer(197));
                vAllValue.addElement(new java.lang.Integer(610));
                vAllValue.addElement(new java.lang.Integer(211));

                // Input spec table created for ClusterQueries.
                OiilActionInputElement actionInputArr[] = new OiilActionInputElement[2];
                // getting values for nodes
                java.lang.String arr10[] = oracle.sysman.oii.oiix.OiixFunctionOps.union(new String[]{(String)varGet_CalVal_10_2.getValue()}, (String[])varGet_CalVal_10_3.getValue());
                // The node list is the local node followed by the remote nodes. For example,
                // LOCAL_NODE "node1" and REMOTE_NODES {"node2","node3"} give
                // {"node1","node2","node3"}. REMOTE_NODES must hold a String[]; any other type
                // fails the cast with ClassCastException.
                actionInputArr[0] = new OiilActionInputElement("nodes", arr10, false);
                actionInputArr[1] = new OiilActionInputElement("location", "/dev/shm", false);

                java.util.Vector vars = new java.util.Vector(2);
                vars.addElement(actionInputArr[0]);
                vars.addElement(actionInputArr[1]);

                // create an array of OiilExceptionHandler items
                OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[0];

                 // ClusterQueries is requested at 11.2.0.4.0, matching this component's version.
                 // It takes two inputs, the node list and the location, in that order.
                 libID = new OiiiLibraryID ("ClusterQueries", new oracle.sysman.oii.oiii.OiiiVersion("11.2.0.4.0"),
                                                vAllValue, new oracle.sysman.oii.oiii.OiiiVersion("0.0.0.0.0"));
                // The fallback here is 0, not the -1 used on the single-node path. A failed
                // cluster query therefore reports zero shared memory.
                freeSpaceQueryResult = ((Integer)m_oCompContext.doQuery(libID, "GetMaxSharedMemory", vars,
                                           new Integer(0), oiilExceptionHandlers, true)).intValue();
            }
        }

        // return
        OiiolTextLogger.appendText("Expression:    return freeSpaceQueryResult;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return new java.lang.Integer(freeSpaceQueryResult);
    }


    public void validate_n_POSIXMemSize(Object toValidateObj)
            throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                   oracle.sysman.oii.oiix.OiixRetryException {
        final String methodName = "validate_n_POSIXMemSize";
        logger.entering(this.getClass().getName(), methodName);

        // get b_isLinux from m_oCompContext
        OiisVariable varGet_0 = (oracle.sysman.oii.oiis.OiisVariable)m_oCompContext.getVariable("b_isLinux");

        // get oracle_install_RACInstall from m_oCompContext
        OiisVariable varGet_1 = (oracle.sysman.oii.oiis.OiisVariable)m_oCompContext.getVariable("oracle_install_RACInstall");

        // get LOCAL_NODE from m_oCompContext
        OiisVariable varGet_2 = (oracle.sysman.oii.oiis.OiisVariable)m_oCompContext.getVariable("LOCAL_NODE");

        // get REMOTE_NODES from m_oCompContext
        OiisVariable varGet_3 = (oracle.sysman.oii.oiis.OiisVariable)m_oCompContext.getVariable("REMOTE_NODES");

        java.lang.Integer freeSpaceQueryResult = (java.lang.Integer)toValidateObj;

        // error message
        OiiolTextLogger.appendText("Expression:    String s_errMsg = \"\";", OiiolTextLogger.LOG_TRACE);
        java.lang.String s_errMsg = "";

        // true
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
    }


    public Object getCalculatedValueObject_n_SGAPercent() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        final String methodName = "getCalculatedValueObject_n_SGAPercent";
        logger.entering(this.getClass().getName(), methodName);

        // 0
        OiiolTextLogger.appendText("Expression:    return 0;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return new java.lang.Integer(0);
    }


    public Object getCalculatedValueObject_n_SGAPercentForDataWarehouse() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        final String methodName = "getCalculatedValueObject_n_SGAPercentForDataWarehouse";
        logger.entering(this.getClass().getName(), methodName);

        // 60
        OiiolTextLogger.appendText("Expression:    return 60;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return new java.lang.Integer(60);
    }


    public Object getCalculatedValueObject_n_SGAPercentForGeneralPurpose() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        final String methodName = "getCalculatedValueObject_n_SGAPercentForGeneralPurpose";
        logger.entering(this.getClass().getName(), methodName);

        // 75
        OiiolTextLogger.appendText("Expression:    return 75;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return new java.lang.Integer(75);
    }


    public Object getCalculatedValueObject_n_TEMP_BYTES_REQ() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        final String methodName = "getCalculatedValueObject_n_TEMP_BYTES_REQ";
        logger.entering(this.getClass().getName(), methodName);

        // cn_TEMP_MB_REQ * cn_B_IN_ONE_MB
        OiiolTextLogger.appendText("Expression:    return cn_TEMP_MB_REQ * cn_B_IN_ONE_MB;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        // Both constants are read as Integer and multiplied in int arithmetic, so the product must
        // stay within int range. For example, 100 MB with 1048576 bytes per MB gives 104857600
        // bytes.
        return new java.lang.Integer(((Integer)cn_TEMP_MB_REQ.getValue()).intValue() * ((Integer)cn_B_IN_ONE_MB.getValue()).intValue());
    }


}
