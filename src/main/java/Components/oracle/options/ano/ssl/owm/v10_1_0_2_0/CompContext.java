/*
 * Computes the values of this component's named installer variables and caches handles to its
 * variables and constants. getCalculatedValueObject maps a variable name to one per-variable
 * method, and validate maps names the same way. Most methods return a fixed jar file name or a
 * path built from the current ORACLE_HOME value. b_isUNIX and s_jreLocation instead ask query
 * libraries through doQuery, and the JRE lookup falls back to a second product when the first
 * finds nothing. init must run before the cached fields are used: it calls the superclass init,
 * then fills the variable and constant fields, then sets the flow counts.
 */
package Components.oracle.options.ano.ssl.owm.v10_1_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Subclass of OiisCompContext whose per-variable methods are reached by name through
 * getCalculatedValueObject and validate; all variable lookups and queries go through inherited
 * methods on this same object.
 */
public class CompContext extends oracle.sysman.oii.oiis.OiisCompContext
{
    /**
     * Points at this object, so m_oCompContext.getVariable(...) and m_oCompContext.doQuery(...)
     * are plain calls to the inherited methods; every calculation method reaches the framework
     * through this field.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Shared by both query methods: each builds a new OiiiLibraryID and stores it here just before
     * calling doQuery, so after any call the field holds the ID of the most recent query, not one
     * tied to a particular variable.
     */
    private OiiiLibraryID libID       = null;
    /**
     * Constant handles, each set only in initConstants from the component constant whose name
     * equals the field name; they stay null until init has run.
     */
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant s_ewtName_DESC;
    private OiisGenericConstant s_ewtcompatName_DESC;
    private OiisGenericConstant s_helpName_DESC;
    private OiisGenericConstant s_icebrowser5Name_DESC;
    private OiisGenericConstant s_icebrowserName_DESC;
    private OiisGenericConstant s_jewtName_DESC;
    private OiisGenericConstant s_jlibDir_DESC;
    private OiisGenericConstant s_jreLocation_DESC;
    private OiisGenericConstant s_lioHelpLocation_DESC;
    private OiisGenericConstant s_netcfgName_DESC;
    private OiisGenericConstant s_netjlibDir_DESC;
    private OiisGenericConstant s_oembaseName_DESC;
    private OiisGenericConstant s_oemltName_DESC;
    private OiisGenericConstant s_oracleClasses_DESC;
    private OiisGenericConstant s_oraclepkiName_DESC;
    private OiisGenericConstant s_owmHelpDeJar_DESC;
    private OiisGenericConstant s_owmHelpDir_DESC;
    private OiisGenericConstant s_owmHelpEsJar_DESC;
    private OiisGenericConstant s_owmHelpFrJar_DESC;
    private OiisGenericConstant s_owmHelpItJar_DESC;
    private OiisGenericConstant s_owmHelpJaJar_DESC;
    private OiisGenericConstant s_owmHelpJar_DESC;
    private OiisGenericConstant s_owmHelpKoJar_DESC;
    private OiisGenericConstant s_owmHelpLocation_DESC;
    private OiisGenericConstant s_owmHelpPtBrJar_DESC;
    private OiisGenericConstant s_owmHelpZhCnJar_DESC;
    private OiisGenericConstant s_owmHelpZhTwJar_DESC;
    private OiisGenericConstant s_owmHome_DESC;
    private OiisGenericConstant s_owmLocation_DESC;
    private OiisGenericConstant s_shareName_DESC;
    private OiisGenericConstant s_swingallName_DESC;
    /**
     * Variable handles, each set in initVariables by looking up the variable of the same name;
     * PRE_REQUISITE and PROD_HOME are reassigned by setPreRequisite and setProdHome.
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
    private OiisVariable b_isUNIX;
    private OiisVariable s_ewtName;
    private OiisVariable s_ewtcompatName;
    private OiisVariable s_helpName;
    private OiisVariable s_icebrowser5Name;
    private OiisVariable s_icebrowserName;
    private OiisVariable s_jewtName;
    private OiisVariable s_jlibDir;
    private OiisVariable s_jreLocation;
    private OiisVariable s_lioHelpLocation;
    private OiisVariable s_netcfgName;
    private OiisVariable s_netjlibDir;
    private OiisVariable s_oembaseName;
    private OiisVariable s_oemltName;
    private OiisVariable s_oracleClasses;
    private OiisVariable s_oraclepkiName;
    private OiisVariable s_owmHelpDeJar;
    private OiisVariable s_owmHelpDir;
    private OiisVariable s_owmHelpEsJar;
    private OiisVariable s_owmHelpFrJar;
    private OiisVariable s_owmHelpItJar;
    private OiisVariable s_owmHelpJaJar;
    private OiisVariable s_owmHelpJar;
    private OiisVariable s_owmHelpKoJar;
    private OiisVariable s_owmHelpLocation;
    private OiisVariable s_owmHelpPtBrJar;
    private OiisVariable s_owmHelpZhCnJar;
    private OiisVariable s_owmHelpZhTwJar;
    private OiisVariable s_owmHome;
    private OiisVariable s_owmLocation;
    private OiisVariable s_shareName;
    private OiisVariable s_swingallName;

    /**
     * Only a no-argument constructor exists, so every field apart from m_oCompContext and libID
     * stays null until init is called with the install ID and pull session.
     */
    public CompContext()
    {
        super(45, 0, 43);
    }

    /**
     * Adds no behaviour of its own; the element goes straight to the superclass chain.
     */
    public void addChainElement(oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation chainElement)
    {
        super.addChainElement(chainElement);
    }

    public void doCalculation(String s)
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
    }

    /**
     * Finds the method for a variable by comparing the name with each known name using
     * String.equals, and returns that method's result at the first match. A name with no branch,
     * such as "ORACLE_HOME", returns null, and a null name throws NullPointerException from
     * name.equals. For example "s_owmHome" with ORACLE_HOME set to "/u01/app" yields "/u01/app"
     * followed by pathify("/owm"). A new computed variable needs both a branch here and its own
     * method.
     */
    public Object getCalculatedValueObject(String name)
        throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        if(name.equals("b_isUNIX"))
            return getCalculatedValueObject_b_isUNIX();
        if(name.equals("s_ewtName"))
            return getCalculatedValueObject_s_ewtName();
        if(name.equals("s_ewtcompatName"))
            return getCalculatedValueObject_s_ewtcompatName();
        if(name.equals("s_helpName"))
            return getCalculatedValueObject_s_helpName();
        if(name.equals("s_icebrowser5Name"))
            return getCalculatedValueObject_s_icebrowser5Name();
        if(name.equals("s_icebrowserName"))
            return getCalculatedValueObject_s_icebrowserName();
        if(name.equals("s_jewtName"))
            return getCalculatedValueObject_s_jewtName();
        if(name.equals("s_jlibDir"))
            return getCalculatedValueObject_s_jlibDir();
        if(name.equals("s_jreLocation"))
            return getCalculatedValueObject_s_jreLocation();
        if(name.equals("s_lioHelpLocation"))
            return getCalculatedValueObject_s_lioHelpLocation();
        if(name.equals("s_netcfgName"))
            return getCalculatedValueObject_s_netcfgName();
        if(name.equals("s_netjlibDir"))
            return getCalculatedValueObject_s_netjlibDir();
        if(name.equals("s_oembaseName"))
            return getCalculatedValueObject_s_oembaseName();
        if(name.equals("s_oemltName"))
            return getCalculatedValueObject_s_oemltName();
        if(name.equals("s_oracleClasses"))
            return getCalculatedValueObject_s_oracleClasses();
        if(name.equals("s_oraclepkiName"))
            return getCalculatedValueObject_s_oraclepkiName();
        if(name.equals("s_owmHelpDeJar"))
            return getCalculatedValueObject_s_owmHelpDeJar();
        if(name.equals("s_owmHelpDir"))
            return getCalculatedValueObject_s_owmHelpDir();
        if(name.equals("s_owmHelpEsJar"))
            return getCalculatedValueObject_s_owmHelpEsJar();
        if(name.equals("s_owmHelpFrJar"))
            return getCalculatedValueObject_s_owmHelpFrJar();
        if(name.equals("s_owmHelpItJar"))
            return getCalculatedValueObject_s_owmHelpItJar();
        if(name.equals("s_owmHelpJaJar"))
            return getCalculatedValueObject_s_owmHelpJaJar();
        if(name.equals("s_owmHelpJar"))
            return getCalculatedValueObject_s_owmHelpJar();
        if(name.equals("s_owmHelpKoJar"))
            return getCalculatedValueObject_s_owmHelpKoJar();
        if(name.equals("s_owmHelpLocation"))
            return getCalculatedValueObject_s_owmHelpLocation();
        if(name.equals("s_owmHelpPtBrJar"))
            return getCalculatedValueObject_s_owmHelpPtBrJar();
        if(name.equals("s_owmHelpZhCnJar"))
            return getCalculatedValueObject_s_owmHelpZhCnJar();
        if(name.equals("s_owmHelpZhTwJar"))
            return getCalculatedValueObject_s_owmHelpZhTwJar();
        if(name.equals("s_owmHome"))
            return getCalculatedValueObject_s_owmHome();
        if(name.equals("s_owmLocation"))
            return getCalculatedValueObject_s_owmLocation();
        if(name.equals("s_shareName"))
            return getCalculatedValueObject_s_shareName();
        if(name.equals("s_swingallName"))
            return getCalculatedValueObject_s_swingallName();
        if(name.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        if(name.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();
        else
            return null;
    }

    /**
     * Gets the PRE_REQUISITE variable and casts it to OiisPreRequisiteVar, so a variable of any
     * other type throws ClassCastException. It stores failure ID 2 and a failure message on that
     * variable before returning Boolean.TRUE, so the failure details are in place whatever result
     * is reported.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        String valueDescription = "Error during pre-requisite calculation";
        OiisPreRequisiteVar oiispreRequisiteVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        oiispreRequisiteVar.setFailureID(2);
        oiispreRequisiteVar.setFailureMessage(valueDescription);
        return Boolean.TRUE;
    }

    /**
     * Joins ORACLE_HOME and the fixed folder name with a literal "/", which is not passed through
     * pathify, unlike most paths here. Example: ORACLE_HOME "/u01/app" gives
     * "/u01/app/oracle_options_ano_ssl_owm". The leading "" + turns a null ORACLE_HOME value into
     * the text "null" rather than an exception.
     */
    public Object getCalculatedValueObject_PROD_HOME()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        return "" + (String)ORACLE_HOME.getValue() + "/" + "oracle_options_ano_ssl_owm";
    }

    /**
     * Asks the "generalQueries" library, version 10.1.0.2.0, whether the current platform is in
     * the "UNIX" platform group, through isCurrentPlatformInGroup. The result is cast to Boolean
     * and unboxed, so a null reply from doQuery would throw NullPointerException at booleanValue.
     */
    public Object getCalculatedValueObject_b_isUNIX()
        throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        Boolean b_isUNIX_VALUE = null;
        // The same 27 integers, in the same order, make up the list passed in every OiiiLibraryID
        // built in this class; a change to one copy should be made to all three.
        Vector vector = new Vector(27);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(208));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(211));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(110));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        Vector vector1 = new Vector(1);
        // The only query input is "platGroup" with value "UNIX"; the third constructor argument is
        // false here as in the JRE queries.
        vector1.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
        // No exception handlers are registered for this query, unlike the JRE lookups, which
        // register handlers for two named exceptions.
        OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), vector, new OiiiVersion("0.0"));
        // Boolean.FALSE is supplied as the fourth doQuery argument, in the position where the JRE
        // queries supply an empty string.
        Boolean retobj = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vector1, Boolean.FALSE, aoiilexceptionhandler, true);
        // Maps the reply onto the shared Boolean.TRUE or Boolean.FALSE constants, so callers
        // always get one of those two instances.
        b_isUNIX_VALUE = retobj.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
        return b_isUNIX_VALUE;
    }

    /**
     * Fixed jar file name with no directory part; it does not depend on ORACLE_HOME, the platform
     * or any other variable.
     */
    public Object getCalculatedValueObject_s_ewtName()
        throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        String s_ewtName_VALUE = "ewt3.jar";
        return s_ewtName_VALUE;
    }

    /**
     * Fixed file name; the version is part of the literal, so a changed jar version means editing
     * this string.
     */
    public Object getCalculatedValueObject_s_ewtcompatName()
        throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        String s_ewtcompatName_VALUE = "ewtcompat-3_3_15.jar";
        return s_ewtcompatName_VALUE;
    }

    public Object getCalculatedValueObject_s_helpName()
        throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        String s_helpName_VALUE = "help4.jar";
        return s_helpName_VALUE;
    }

    public Object getCalculatedValueObject_s_icebrowser5Name()
        throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        String s_icebrowser5Name_VALUE = "oracle_ice5.jar";
        return s_icebrowser5Name_VALUE;
    }

    public Object getCalculatedValueObject_s_icebrowserName()
        throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        String s_icebrowserName_VALUE = "oracle_ice.jar";
        return s_icebrowserName_VALUE;
    }

    public Object getCalculatedValueObject_s_jewtName()
        throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        String s_jewtName_VALUE = "jewt4.jar";
        return s_jewtName_VALUE;
    }

    /**
     * Appends pathify("/jlib") to the ORACLE_HOME value; only the suffix goes through pathify, so
     * ORACLE_HOME itself is used as stored. Example: "/u01/app" becomes "/u01/app" followed by the
     * pathified "/jlib".
     */
    public Object getCalculatedValueObject_s_jlibDir()
        throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        return "" + (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/jlib");
    }

    /**
     * Finds the JRE location in two steps through getProductHome in the "areasQueries" library. It
     * first asks for the "oracle.jdk" home in the version range 1.4.1 to 9.9.9; if that reply is a
     * non-empty string, pathify("/jre/") is appended. If the reply equals "", it asks for the
     * "oracle.swd.jre" home in the same range and returns that reply unchanged, with no "/jre/"
     * suffix. Example: a JDK home "/opt/jdk" yields "/opt/jdk" plus the pathified "/jre/".
     */
    public Object getCalculatedValueObject_s_jreLocation()
        throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        String s_jreLocation_VALUE = "";
        // Same 27-entry list as in the other queries; it is rebuilt here rather than shared.
        Vector vector = new Vector(27);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(208));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(211));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(110));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        // Five inputs: product name, start and end version, "acceptCompatible" with a null value
        // and "installSession" given by name only; the fallback query uses the same shape with
        // another product name.
        Vector vector1 = new Vector(5);
        vector1.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
        vector1.addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
        vector1.addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
        vector1.addElement(new OiilActionInputElement("acceptCompatible", null));
        vector1.addElement(new OiilActionInputElement("installSession"));
        // Both handlers are OiilExceptionContinue, for InvalidInputException and
        // ProductNotFoundException, whereas the fallback query registers dialog handlers for the
        // same two exceptions.
        OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[2];
        aoiilexceptionhandler[0] = new OiilExceptionContinue("InvalidInputException");
        aoiilexceptionhandler[1] = new OiilExceptionContinue("ProductNotFoundException");
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.2.0"), vector, new OiiiVersion("0.0"));
        // An empty string is supplied as the fourth argument, and the following check compares the
        // reply with "" to pick the branch.
        String retobj = (String)m_oCompContext.doQuery(libID, "getProductHome", vector1, "", aoiilexceptionhandler, true);
        s_jreLocation_VALUE = retobj;
        // Uses OiixFunctionOps.strEquals rather than String.equals for the empty test; the empty
        // case selects the fallback lookup and any other value takes the JDK branch.
        if(OiixFunctionOps.strEquals(s_jreLocation_VALUE, ""))
        {
            Vector vector2 = new Vector(27);
            vector2.addElement(new Integer(912));
            vector2.addElement(new Integer(208));
            vector2.addElement(new Integer(615));
            vector2.addElement(new Integer(50));
            vector2.addElement(new Integer(453));
            vector2.addElement(new Integer(601));
            vector2.addElement(new Integer(173));
            vector2.addElement(new Integer(467));
            vector2.addElement(new Integer(295));
            vector2.addElement(new Integer(87));
            vector2.addElement(new Integer(610));
            vector2.addElement(new Integer(198));
            vector2.addElement(new Integer(918));
            vector2.addElement(new Integer(913));
            vector2.addElement(new Integer(162));
            vector2.addElement(new Integer(2));
            vector2.addElement(new Integer(46));
            vector2.addElement(new Integer(211));
            vector2.addElement(new Integer(197));
            vector2.addElement(new Integer(110));
            vector2.addElement(new Integer(30));
            vector2.addElement(new Integer(21));
            vector2.addElement(new Integer(10021));
            vector2.addElement(new Integer(111));
            vector2.addElement(new Integer(90));
            vector2.addElement(new Integer(168));
            vector2.addElement(new Integer(888));
            Vector vector3 = new Vector(5);
            vector3.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
            vector3.addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
            vector3.addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
            vector3.addElement(new OiilActionInputElement("acceptCompatible", null));
            vector3.addElement(new OiilActionInputElement("installSession"));
            OiilExceptionHandler aoiilexceptionhandler2[] = new OiilExceptionHandler[2];
            // Dialog handlers with retry and continue both switched on, for the same two exception
            // names as the first query.
            aoiilexceptionhandler2[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)aoiilexceptionhandler2[0]).setRetry(true);
            ((OiilExceptionDlg)aoiilexceptionhandler2[0]).setContinue(true);
            aoiilexceptionhandler2[1] = new OiilExceptionDlg("ProductNotFoundException", null);
            ((OiilExceptionDlg)aoiilexceptionhandler2[1]).setRetry(true);
            ((OiilExceptionDlg)aoiilexceptionhandler2[1]).setContinue(true);
            // Builds a fresh library ID from vector2 and overwrites the shared libID field again;
            // vector2 holds the same 27 values as vector.
            libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.2.0"), vector2, new OiiiVersion("0.0"));
            String retobj2 = (String)m_oCompContext.doQuery(libID, "getProductHome", vector3, "", aoiilexceptionhandler2, true);
            // The fallback reply is used as-is, so an empty reply here leaves s_jreLocation empty.
            s_jreLocation_VALUE = retobj2;
        } else
        {
            // JDK branch only: the JDK home gets pathify("/jre/"), including the trailing
            // separator.
            s_jreLocation_VALUE = s_jreLocation_VALUE + OiixFunctionOps.pathify("/jre/");
        }
        return s_jreLocation_VALUE;
    }

    /**
     * ORACLE_HOME value followed by pathify("/owm/jlib/help/elogin/help"); read fresh on every
     * call, so it reflects ORACLE_HOME at the time of calculation.
     */
    public Object getCalculatedValueObject_s_lioHelpLocation()
        throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        return "" + (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/owm/jlib/help/elogin/help");
    }

    public Object getCalculatedValueObject_s_netcfgName()
        throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        String s_netcfgName_VALUE = "netcfg.jar";
        return s_netcfgName_VALUE;
    }

    /**
     * ORACLE_HOME value followed by the pathified "/network/jlib", built the same way as
     * s_jlibDir.
     */
    public Object getCalculatedValueObject_s_netjlibDir()
        throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        return "" + (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/network/jlib");
    }

    public Object getCalculatedValueObject_s_oembaseName()
        throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        String s_oembaseName_VALUE = "oembase-10_1_0.jar";
        return s_oembaseName_VALUE;
    }

    public Object getCalculatedValueObject_s_oemltName()
        throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        String s_oemltName_VALUE = "oemlt-10_1_0.jar";
        return s_oemltName_VALUE;
    }

    /**
     * Unlike s_jlibDir, the whole string, ORACLE_HOME included, goes through pathify after the
     * literal "/" join. Example: "/u01/app" gives pathify("/u01/app/classes").
     */
    public Object getCalculatedValueObject_s_oracleClasses()
        throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String s_oracleClasses_VALUE = "" + (String)ORACLE_HOME.getValue() + "/" + "classes";
        s_oracleClasses_VALUE = OiixFunctionOps.pathify(s_oracleClasses_VALUE);
        return s_oracleClasses_VALUE;
    }

    public Object getCalculatedValueObject_s_oraclepkiName()
        throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        String s_oraclepkiName_VALUE = "oraclepki.jar";
        return s_oraclepkiName_VALUE;
    }

    public Object getCalculatedValueObject_s_owmHelpDeJar()
        throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        String s_owmHelpDeJar_VALUE = "owm_help_de.jar";
        return s_owmHelpDeJar_VALUE;
    }

    /**
     * The whole string is pathified and keeps its trailing "/", while s_owmHelpLocation has no
     * trailing separator and is pathified only in its suffix.
     */
    public Object getCalculatedValueObject_s_owmHelpDir()
        throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String s_owmHelpDir_VALUE = "" + (String)ORACLE_HOME.getValue() + "/" + "owm/jlib/help/owm/";
        s_owmHelpDir_VALUE = OiixFunctionOps.pathify(s_owmHelpDir_VALUE);
        return s_owmHelpDir_VALUE;
    }

    public Object getCalculatedValueObject_s_owmHelpEsJar()
        throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        String s_owmHelpEsJar_VALUE = "owm_help_es.jar";
        return s_owmHelpEsJar_VALUE;
    }

    public Object getCalculatedValueObject_s_owmHelpFrJar()
        throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        String s_owmHelpFrJar_VALUE = "owm_help_fr.jar";
        return s_owmHelpFrJar_VALUE;
    }

    public Object getCalculatedValueObject_s_owmHelpItJar()
        throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        String s_owmHelpItJar_VALUE = "owm_help_it.jar";
        return s_owmHelpItJar_VALUE;
    }

    public Object getCalculatedValueObject_s_owmHelpJaJar()
        throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        String s_owmHelpJaJar_VALUE = "owm_help_ja.jar";
        return s_owmHelpJaJar_VALUE;
    }

    public Object getCalculatedValueObject_s_owmHelpJar()
        throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        String s_owmHelpJar_VALUE = "owm_help.jar";
        return s_owmHelpJar_VALUE;
    }

    public Object getCalculatedValueObject_s_owmHelpKoJar()
        throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        String s_owmHelpKoJar_VALUE = "owm_help_ko.jar";
        return s_owmHelpKoJar_VALUE;
    }

    /**
     * ORACLE_HOME value followed by pathify("/owm/jlib/help/owm/help"); only the suffix is
     * pathified.
     */
    public Object getCalculatedValueObject_s_owmHelpLocation()
        throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        return "" + (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/owm/jlib/help/owm/help");
    }

    public Object getCalculatedValueObject_s_owmHelpPtBrJar()
        throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        String s_owmHelpPtBrJar_VALUE = "owm_help_pt_BR.jar";
        return s_owmHelpPtBrJar_VALUE;
    }

    public Object getCalculatedValueObject_s_owmHelpZhCnJar()
        throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        String s_owmHelpZhCnJar_VALUE = "owm_help_zh_CN.jar";
        return s_owmHelpZhCnJar_VALUE;
    }

    public Object getCalculatedValueObject_s_owmHelpZhTwJar()
        throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        String s_owmHelpZhTwJar_VALUE = "owm_help_zh_TW.jar";
        return s_owmHelpZhTwJar_VALUE;
    }

    /**
     * The local ORACLE_HOME shadows the field of the same name, so this reads the variable afresh
     * through m_oCompContext instead of the handle cached by initVariables.
     */
    public Object getCalculatedValueObject_s_owmHome()
        throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        return "" + (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/owm");
    }

    /**
     * ORACLE_HOME value plus the pathified "/owm/jlib"; s_owmHome is the same prefix with "/owm"
     * only.
     */
    public Object getCalculatedValueObject_s_owmLocation()
        throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        return "" + (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/owm/jlib");
    }

    public Object getCalculatedValueObject_s_shareName()
        throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        String s_shareName_VALUE = "share.jar";
        return s_shareName_VALUE;
    }

    public Object getCalculatedValueObject_s_swingallName()
        throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        String s_swingallName_VALUE = "swingall-1_1_1.jar";
        return s_swingallName_VALUE;
    }

    /**
     * Returns -1 whatever string is passed; getWCCNext relies on this method and so also returns
     * -1.
     */
    public int getNextCondition(String condString)
    {
        int nextDlgNum = -1;
        return nextDlgNum;
    }

    /**
     * Returns -1 for every condition string.
     */
    public int getNextDialog(String condString)
    {
        int nextDlgNum = -1;
        return nextDlgNum;
    }

    /**
     * Delegates to getNextCondition, so it changes whenever that method does.
     */
    public int getWCCNext(String condString)
    {
        return getNextCondition(condString);
    }

    /**
     * Order matters: super.init receives the install ID and pull session first, then initVariables
     * and initConstants look up handles through inherited methods, and the flow counts are set
     * last.
     */
    public void init(OiiiCompInstallID oiicompinstallid, OiicPullSession oiicpullsession)
    {
        super.init(oiicompinstallid, oiicpullsession);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    /**
     * Sets the two flow counts to the fixed values 29 and 1.
     */
    public void initActionsPerPhase()
    {
        setIP1FlowCount(29);
        setIP2FlowCount(1);
    }

    public void initChainElements()
    {
        Object elementOperation1 = null;
        Object elementOperation2 = null;
    }

    /**
     * Fetches the component constants once through m_oCompContext, then fills each _DESC field
     * from the constant named exactly like the field.
     */
    public void initConstants()
    {
        OiisCompConstants oiiscompconstants = m_oCompContext.getCompConstants();
        b_isUNIX_DESC = oiiscompconstants.getConstant("b_isUNIX_DESC");
        s_ewtName_DESC = oiiscompconstants.getConstant("s_ewtName_DESC");
        s_ewtcompatName_DESC = oiiscompconstants.getConstant("s_ewtcompatName_DESC");
        s_helpName_DESC = oiiscompconstants.getConstant("s_helpName_DESC");
        s_icebrowser5Name_DESC = oiiscompconstants.getConstant("s_icebrowser5Name_DESC");
        s_icebrowserName_DESC = oiiscompconstants.getConstant("s_icebrowserName_DESC");
        s_jewtName_DESC = oiiscompconstants.getConstant("s_jewtName_DESC");
        s_jlibDir_DESC = oiiscompconstants.getConstant("s_jlibDir_DESC");
        s_jreLocation_DESC = oiiscompconstants.getConstant("s_jreLocation_DESC");
        s_lioHelpLocation_DESC = oiiscompconstants.getConstant("s_lioHelpLocation_DESC");
        s_netcfgName_DESC = oiiscompconstants.getConstant("s_netcfgName_DESC");
        s_netjlibDir_DESC = oiiscompconstants.getConstant("s_netjlibDir_DESC");
        s_oembaseName_DESC = oiiscompconstants.getConstant("s_oembaseName_DESC");
        s_oemltName_DESC = oiiscompconstants.getConstant("s_oemltName_DESC");
        s_oracleClasses_DESC = oiiscompconstants.getConstant("s_oracleClasses_DESC");
        s_oraclepkiName_DESC = oiiscompconstants.getConstant("s_oraclepkiName_DESC");
        s_owmHelpDeJar_DESC = oiiscompconstants.getConstant("s_owmHelpDeJar_DESC");
        s_owmHelpDir_DESC = oiiscompconstants.getConstant("s_owmHelpDir_DESC");
        s_owmHelpEsJar_DESC = oiiscompconstants.getConstant("s_owmHelpEsJar_DESC");
        s_owmHelpFrJar_DESC = oiiscompconstants.getConstant("s_owmHelpFrJar_DESC");
        s_owmHelpItJar_DESC = oiiscompconstants.getConstant("s_owmHelpItJar_DESC");
        s_owmHelpJaJar_DESC = oiiscompconstants.getConstant("s_owmHelpJaJar_DESC");
        s_owmHelpJar_DESC = oiiscompconstants.getConstant("s_owmHelpJar_DESC");
        s_owmHelpKoJar_DESC = oiiscompconstants.getConstant("s_owmHelpKoJar_DESC");
        s_owmHelpLocation_DESC = oiiscompconstants.getConstant("s_owmHelpLocation_DESC");
        s_owmHelpPtBrJar_DESC = oiiscompconstants.getConstant("s_owmHelpPtBrJar_DESC");
        s_owmHelpZhCnJar_DESC = oiiscompconstants.getConstant("s_owmHelpZhCnJar_DESC");
        s_owmHelpZhTwJar_DESC = oiiscompconstants.getConstant("s_owmHelpZhTwJar_DESC");
        s_owmHome_DESC = oiiscompconstants.getConstant("s_owmHome_DESC");
        s_owmLocation_DESC = oiiscompconstants.getConstant("s_owmLocation_DESC");
        s_shareName_DESC = oiiscompconstants.getConstant("s_shareName_DESC");
        s_swingallName_DESC = oiiscompconstants.getConstant("s_swingallName_DESC");
    }

    /**
     * Looks up and caches 45 variable handles by name. The calculation methods do not use these
     * cached fields; they look ORACLE_HOME and PRE_REQUISITE up again on each call.
     */
    public void initVariables()
    {
        CLUSTER_NODES = getVariable("CLUSTER_NODES");
        INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
        LOG_LOCATION = getVariable("LOG_LOCATION");
        ORACLE_HOME = getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
        OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
        PRE_REQUISITE = getVariable("PRE_REQUISITE");
        PROD_HOME = getVariable("PROD_HOME");
        SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
        USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
        s_swingallName = getVariable("s_swingallName");
        s_shareName = getVariable("s_shareName");
        s_owmHelpZhTwJar = getVariable("s_owmHelpZhTwJar");
        s_owmHelpZhCnJar = getVariable("s_owmHelpZhCnJar");
        s_owmHelpPtBrJar = getVariable("s_owmHelpPtBrJar");
        s_owmHelpKoJar = getVariable("s_owmHelpKoJar");
        s_owmHelpJar = getVariable("s_owmHelpJar");
        s_owmHelpJaJar = getVariable("s_owmHelpJaJar");
        s_owmHelpItJar = getVariable("s_owmHelpItJar");
        s_owmHelpFrJar = getVariable("s_owmHelpFrJar");
        s_owmHelpEsJar = getVariable("s_owmHelpEsJar");
        s_owmHelpDeJar = getVariable("s_owmHelpDeJar");
        s_oraclepkiName = getVariable("s_oraclepkiName");
        s_oemltName = getVariable("s_oemltName");
        s_oembaseName = getVariable("s_oembaseName");
        s_netcfgName = getVariable("s_netcfgName");
        s_jreLocation = getVariable("s_jreLocation");
        s_jewtName = getVariable("s_jewtName");
        s_icebrowserName = getVariable("s_icebrowserName");
        s_icebrowser5Name = getVariable("s_icebrowser5Name");
        s_helpName = getVariable("s_helpName");
        s_ewtcompatName = getVariable("s_ewtcompatName");
        s_ewtName = getVariable("s_ewtName");
        b_isUNIX = getVariable("b_isUNIX");
        s_owmLocation = getVariable("s_owmLocation");
        s_owmHome = getVariable("s_owmHome");
        s_owmHelpLocation = getVariable("s_owmHelpLocation");
        s_owmHelpDir = getVariable("s_owmHelpDir");
        s_oracleClasses = getVariable("s_oracleClasses");
        s_netjlibDir = getVariable("s_netjlibDir");
        s_lioHelpLocation = getVariable("s_lioHelpLocation");
        s_jlibDir = getVariable("s_jlibDir");
    }

    public void initializeDialog(String dlgName)
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisDialogLoadingException
    {
    }

    /**
     * Passes the variable to the superclass first, then stores that same object in PRE_REQUISITE,
     * so the field points at the argument itself.
     */
    public void setPreRequisite(OiisPreRequisiteVar oiisprerequisitevar)
    {
        super.setPreRequisite(oiisprerequisitevar);
        PRE_REQUISITE = oiisprerequisitevar;
    }

    /**
     * Unlike setPreRequisite, this does not keep the argument; after the superclass call it looks
     * PROD_HOME up again by name, so the lookup must stay after super.setProdHome.
     */
    public void setProdHome(OiisProdHomeVar oiisprodhomevar)
    {
        super.setProdHome(oiisprodhomevar);
        PROD_HOME = getVariable("PROD_HOME");
    }

    /**
     * Every listed name returns at once except s_jewtName, which is passed on to
     * validate_s_jewtName. A name not listed also falls through and returns normally, and a null s
     * throws NullPointerException from s.equals.
     */
    public void validate(String s, Object obj)
        throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        if(s.equals("b_isUNIX"))
            return;
        if(s.equals("s_ewtName"))
            return;
        if(s.equals("s_ewtcompatName"))
            return;
        if(s.equals("s_helpName"))
            return;
        if(s.equals("s_icebrowser5Name"))
            return;
        if(s.equals("s_icebrowserName"))
            return;
        if(s.equals("s_jewtName"))
        {
            validate_s_jewtName(obj);
            return;
        }
        if(s.equals("s_jlibDir"))
            return;
        if(s.equals("s_jreLocation"))
            return;
        if(s.equals("s_lioHelpLocation"))
            return;
        if(s.equals("s_netcfgName"))
            return;
        if(s.equals("s_netjlibDir"))
            return;
        if(s.equals("s_oembaseName"))
            return;
        if(s.equals("s_oemltName"))
            return;
        if(s.equals("s_oracleClasses"))
            return;
        if(s.equals("s_oraclepkiName"))
            return;
        if(s.equals("s_owmHelpDeJar"))
            return;
        if(s.equals("s_owmHelpDir"))
            return;
        if(s.equals("s_owmHelpEsJar"))
            return;
        if(s.equals("s_owmHelpFrJar"))
            return;
        if(s.equals("s_owmHelpItJar"))
            return;
        if(s.equals("s_owmHelpJaJar"))
            return;
        if(s.equals("s_owmHelpJar"))
            return;
        if(s.equals("s_owmHelpKoJar"))
            return;
        if(s.equals("s_owmHelpLocation"))
            return;
        if(s.equals("s_owmHelpPtBrJar"))
            return;
        if(s.equals("s_owmHelpZhCnJar"))
            return;
        if(s.equals("s_owmHelpZhTwJar"))
            return;
        if(s.equals("s_owmHome"))
            return;
        if(s.equals("s_owmLocation"))
            return;
        if(s.equals("s_shareName"))
            return;
        if(s.equals("s_swingallName"))
            return;
        if(s.equals("PRE_REQUISITE"))
            return;
        if(s.equals("PROD_HOME"))
            return;
    }

    /**
     * Casts the value to String, so a value of any other type throws ClassCastException; a null
     * passes the cast.
     */
    public void validate_s_jewtName(Object _jewtName)
        throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        String s_jewtName = (String)_jewtName;
        String valueDescription = "Error setting variable";
    }
}
