/*
 * Supplies computed values for one installer component's variables and caches handles to its
 * variables and description constants. getCalculatedValueObject takes a variable name and passes
 * it, by exact string match, to a per-variable method. Most of those methods return fixed jar
 * names, and several build paths from the value of ORACLE_HOME. The platform-dependent paths first
 * read b_isUNIX, which, like s_jreLocation, is computed through a doQuery library query. init must
 * run before the cached fields hold anything: it calls the superclass init, then fills the
 * variable fields, the constant fields and the flow counts.
 */
package Components.oracle.network.owm.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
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
  * Component context for
  * Components/oracle/network/owm/v10_2_0_1_0
  * Contains a component's various methods for the purposes of OIIF.
  */
public class CompContext extends OiisCompContext {
    /**
     * Always refers to this same object. Calls made through it reach the same instance as the
     * direct getVariable calls in initVariables.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Holds the library identifier of the most recent query. getCalculatedValueObject_b_isUNIX and
     * getCalculatedValueObject_s_jreLocation overwrite it before each doQuery call, so its value
     * depends on which of them ran last.
     */
    private OiiiLibraryID libID = null;

    /**
     * Passes three fixed numbers unchanged to the superclass constructor and sets up nothing else.
     * Every cached variable and constant field therefore stays null until init runs.
     */
    public CompContext() {
        super(51, 0, 47);
    }

    public void addChainElement(OiifbCondWizOperation wizOp) {
        super.addChainElement(wizOp);
    }

    public void doCalculation(String sVarName) throws OiifbCancelException, OiisVarSettingException {
    }

    /**
     * Matches the name with case-sensitive String.equals, so the order of the branches has no
     * effect on the result. A name with no branch yields null, and a null name throws
     * NullPointerException at the first comparison. Each branch calls the method named
     * getCalculatedValueObject_ plus the variable name, so a new variable needs both such a method
     * and a branch here.
     */
    public Object getCalculatedValueObject(String sVarName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if (sVarName.equals("b_isUNIX"))
            return getCalculatedValueObject_b_isUNIX();
        else if (sVarName.equals("s_ewtName"))
            return getCalculatedValueObject_s_ewtName();
        else if (sVarName.equals("s_ewtcompatName"))
            return getCalculatedValueObject_s_ewtcompatName();
        else if (sVarName.equals("s_helpName"))
            return getCalculatedValueObject_s_helpName();
        else if (sVarName.equals("s_icebrowser5Name"))
            return getCalculatedValueObject_s_icebrowser5Name();
        else if (sVarName.equals("s_instmkstore"))
            return getCalculatedValueObject_s_instmkstore();
        else if (sVarName.equals("s_instorapki"))
            return getCalculatedValueObject_s_instorapki();
        else if (sVarName.equals("s_jewtName"))
            return getCalculatedValueObject_s_jewtName();
        else if (sVarName.equals("s_jlibDir"))
            return getCalculatedValueObject_s_jlibDir();
        else if (sVarName.equals("s_jreLocation"))
            return getCalculatedValueObject_s_jreLocation();
        else if (sVarName.equals("s_lioHelpLocation"))
            return getCalculatedValueObject_s_lioHelpLocation();
        else if (sVarName.equals("s_mkstore"))
            return getCalculatedValueObject_s_mkstore();
        else if (sVarName.equals("s_netcfgName"))
            return getCalculatedValueObject_s_netcfgName();
        else if (sVarName.equals("s_oembaseName"))
            return getCalculatedValueObject_s_oembaseName();
        else if (sVarName.equals("s_oemltName"))
            return getCalculatedValueObject_s_oemltName();
        else if (sVarName.equals("s_oracleClasses"))
            return getCalculatedValueObject_s_oracleClasses();
        else if (sVarName.equals("s_oraclepkiName"))
            return getCalculatedValueObject_s_oraclepkiName();
        else if (sVarName.equals("s_orapki"))
            return getCalculatedValueObject_s_orapki();
        else if (sVarName.equals("s_owmHelpDeJar"))
            return getCalculatedValueObject_s_owmHelpDeJar();
        else if (sVarName.equals("s_owmHelpDir"))
            return getCalculatedValueObject_s_owmHelpDir();
        else if (sVarName.equals("s_owmHelpEsJar"))
            return getCalculatedValueObject_s_owmHelpEsJar();
        else if (sVarName.equals("s_owmHelpFrJar"))
            return getCalculatedValueObject_s_owmHelpFrJar();
        else if (sVarName.equals("s_owmHelpItJar"))
            return getCalculatedValueObject_s_owmHelpItJar();
        else if (sVarName.equals("s_owmHelpJaJar"))
            return getCalculatedValueObject_s_owmHelpJaJar();
        else if (sVarName.equals("s_owmHelpJar"))
            return getCalculatedValueObject_s_owmHelpJar();
        else if (sVarName.equals("s_owmHelpKoJar"))
            return getCalculatedValueObject_s_owmHelpKoJar();
        else if (sVarName.equals("s_owmHelpLocation"))
            return getCalculatedValueObject_s_owmHelpLocation();
        else if (sVarName.equals("s_owmHelpPtBrJar"))
            return getCalculatedValueObject_s_owmHelpPtBrJar();
        else if (sVarName.equals("s_owmHelpZhCnJar"))
            return getCalculatedValueObject_s_owmHelpZhCnJar();
        else if (sVarName.equals("s_owmHelpZhTwJar"))
            return getCalculatedValueObject_s_owmHelpZhTwJar();
        else if (sVarName.equals("s_owmHome"))
            return getCalculatedValueObject_s_owmHome();
        else if (sVarName.equals("s_owmLocation"))
            return getCalculatedValueObject_s_owmLocation();
        else if (sVarName.equals("s_pkiDir"))
            return getCalculatedValueObject_s_pkiDir();
        else if (sVarName.equals("s_shareName"))
            return getCalculatedValueObject_s_shareName();
        else if (sVarName.equals("s_swingallName"))
            return getCalculatedValueObject_s_swingallName();
        else if (sVarName.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        else if (sVarName.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();
        else
            return null;
    }

    /**
     * Always returns Boolean.TRUE. Before that, it records failure ID 1 and the local message on
     * the PRE_REQUISITE variable object, and it does this on every call.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String prereqMessage = "";
        // The cast requires the PRE_REQUISITE variable to be an OiisPreRequisiteVar; any other
        // type throws ClassCastException here.
        OiisPreRequisiteVar oiisPreReq = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        oiisPreReq.setFailureID(1);
        oiisPreReq.setFailureMessage(prereqMessage);
        return Boolean.TRUE;
    }

    /**
     * Returns a constant string and reads no variable and runs no query. The PROD_HOME field
     * itself is refreshed in setProdHome, not here.
     */
    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "";
    }

    /**
     * Decides whether the current platform is in the UNIX group by running the
     * isCurrentPlatformInGroup query of the generalQueries library. The s_instmkstore,
     * s_instorapki, s_mkstore and s_orapki methods cast this variable's value to Boolean. It must
     * therefore hold its Boolean before any of them run.
     */
    public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        // Use a lib function to test the platform group
        Vector  vLibVersions = null;
        // Fixed integer list passed as the third argument of OiiiLibraryID. The identical list is
        // rebuilt in getCalculatedValueObject_s_jreLocation, so the library IDs built there differ
        // from this one only in library name and version.
        Vector  vStall = new Vector(28);
        vStall.addElement(new Integer(912));
        vStall.addElement(new Integer(208));
        vStall.addElement(new Integer(233));
        vStall.addElement(new Integer(615));
        vStall.addElement(new Integer(50));
        vStall.addElement(new Integer(453));
        vStall.addElement(new Integer(601));
        vStall.addElement(new Integer(173));
        vStall.addElement(new Integer(467));
        vStall.addElement(new Integer(295));
        vStall.addElement(new Integer(87));
        vStall.addElement(new Integer(610));
        vStall.addElement(new Integer(198));
        vStall.addElement(new Integer(918));
        vStall.addElement(new Integer(913));
        vStall.addElement(new Integer(162));
        vStall.addElement(new Integer(2));
        vStall.addElement(new Integer(46));
        vStall.addElement(new Integer(211));
        vStall.addElement(new Integer(197));
        vStall.addElement(new Integer(110));
        vStall.addElement(new Integer(30));
        vStall.addElement(new Integer(21));
        vStall.addElement(new Integer(10021));
        vStall.addElement(new Integer(111));
        vStall.addElement(new Integer(90));
        vStall.addElement(new Integer(168));
        vStall.addElement(new Integer(888));
        vLibVersions = vStall;

        Vector vActIn  = null;
        OiilActionInputElement oActEl = null;
        // The query's single named input: the group to test, set to UNIX.
        oActEl = new OiilActionInputElement("platGroup", "UNIX", false);
        vActIn = new Vector(1);
        vActIn.addElement(oActEl);

        // An empty handler array. Unlike the s_jreLocation lookups, this query maps no exception
        // name to a continue or dialog handler.
        OiilExceptionHandler o_errArgs[] = new OiilExceptionHandler[0];

        OiiiVersion libVers = null;
        // This query uses library version 10.1.0.2.0, while the s_jreLocation lookups use
        // 10.2.0.1.0 for a different library. callVers is 0.0 in every query in this class.
        libVers = new OiiiVersion("10.1.0.2.0");
        OiiiVersion callVers = new OiiiVersion("0.0");
        libID = new OiiiLibraryID("generalQueries", libVers, vLibVersions, callVers);
        // The result is cast to Boolean, so the query must return a Boolean. The fourth argument,
        // Boolean.FALSE, is of that same type.
        Boolean qrResult = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vActIn, Boolean.FALSE, o_errArgs, true);
        // Unboxes and re-boxes the result, so the returned object is one of the two shared Boolean
        // constants rather than the instance the query produced.
        return (qrResult.booleanValue() ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Returns a fixed jar file name and reads no variable and runs no query. The other plain name
     * methods below work the same way.
     */
    public Object getCalculatedValueObject_s_ewtName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "ewt3.jar";
    }

    public Object getCalculatedValueObject_s_ewtcompatName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "ewtcompat-3_3_15.jar";
    }

    public Object getCalculatedValueObject_s_helpName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "help4.jar";
    }

    public Object getCalculatedValueObject_s_icebrowser5Name() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "oracle_ice5.jar";
    }

    /**
     * Picks the script by platform. The UNIX branch appends pathify("/owm/install/mkstore.sbs") to
     * ORACLE_HOME's value; the other branch appends the _nt variant. For example, with b_isUNIX
     * false and ORACLE_HOME set to C:\ora, the result is C:\ora followed by
     * pathify("/owm/install/mkstore_nt.sbs").
     */
    public Object getCalculatedValueObject_s_instmkstore() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable b_isUNIXVar = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable s_oraHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        // b_isUNIX must hold a Boolean and ORACLE_HOME a String, as the casts require.
        // ORACLE_HOME's value is used as it stands with no separator added, so the suffix supplies
        // the leading slash.
        if (((Boolean)b_isUNIXVar.getValue()).booleanValue())
            return (String)s_oraHomeVar.getValue()+OiixFunctionOps.pathify("/owm/install/mkstore.sbs");
        else
            return (String)s_oraHomeVar.getValue()+OiixFunctionOps.pathify("/owm/install/mkstore_nt.sbs");
    }

    /**
     * Same platform split as getCalculatedValueObject_s_instmkstore, choosing between orapki.sbs
     * and orapki_nt.sbs under /owm/install; only the file names differ.
     */
    public Object getCalculatedValueObject_s_instorapki() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable b_isUNIXVar = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable s_oraHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        if (((Boolean)b_isUNIXVar.getValue()).booleanValue())
            return (String)s_oraHomeVar.getValue()+OiixFunctionOps.pathify("/owm/install/orapki.sbs");
        else
            return (String)s_oraHomeVar.getValue()+OiixFunctionOps.pathify("/owm/install/orapki_nt.sbs");
    }

    public Object getCalculatedValueObject_s_jewtName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "jewt4.jar";
    }

    // s_jlibDir populate java filepath for jars dir
    public Object getCalculatedValueObject_s_jlibDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // Only the suffix goes through pathify, and ORACLE_HOME's value is prepended as it stands.
        // With ORACLE_HOME set to /u01/ora, the result is /u01/ora followed by pathify("/jlib").
        OiisVariable s_oraHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        return (String)s_oraHomeVar.getValue()+OiixFunctionOps.pathify("/jlib");
    }

    /**
     * Resolves the JRE directory through the getProductHome query of the areasQueries library. It
     * tries the oracle.jdk product first, and oracle.swd.jre only if that lookup returns nothing
     * usable. Both lookups ask for versions 1.4.2 through 9.9.9. The two branches return
     * differently shaped paths: the JDK home gets a jre subdirectory appended, while the JRE home
     * is returned unchanged.
     */
    public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // Look for an installed JDK first and use its jre directory; otherwise ask for the JRE home
        String s_installedJreString = "";
        Vector  vLibVersions = null;
        Vector  vStall = new Vector(28);
        vStall.addElement(new Integer(912));
        vStall.addElement(new Integer(208));
        vStall.addElement(new Integer(233));
        vStall.addElement(new Integer(615));
        vStall.addElement(new Integer(50));
        vStall.addElement(new Integer(453));
        vStall.addElement(new Integer(601));
        vStall.addElement(new Integer(173));
        vStall.addElement(new Integer(467));
        vStall.addElement(new Integer(295));
        vStall.addElement(new Integer(87));
        vStall.addElement(new Integer(610));
        vStall.addElement(new Integer(198));
        vStall.addElement(new Integer(918));
        vStall.addElement(new Integer(913));
        vStall.addElement(new Integer(162));
        vStall.addElement(new Integer(2));
        vStall.addElement(new Integer(46));
        vStall.addElement(new Integer(211));
        vStall.addElement(new Integer(197));
        vStall.addElement(new Integer(110));
        vStall.addElement(new Integer(30));
        vStall.addElement(new Integer(21));
        vStall.addElement(new Integer(10021));
        vStall.addElement(new Integer(111));
        vStall.addElement(new Integer(90));
        vStall.addElement(new Integer(168));
        vStall.addElement(new Integer(888));
        vLibVersions = vStall;

        // Five named inputs: product name, start version, end version, and two entries,
        // acceptCompatible and installSession, built with other constructors. The fallback lookup
        // rebuilds the same layout with only the name changed.
        Vector vActIn = new Vector(5);
        vActIn.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
        vActIn.addElement(new OiilActionInputElement("startVersion", "1.4.2", false));
        vActIn.addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
        vActIn.addElement(new OiilActionInputElement("acceptCompatible", null));
        vActIn.addElement(new OiilActionInputElement("installSession"));

        OiilExceptionHandler o_errArgs[] = null;

        // In this first lookup, both named exceptions get OiilExceptionContinue handlers. The
        // fallback lookup uses OiilExceptionDlg handlers instead.
        o_errArgs = new OiilExceptionHandler[2];
        o_errArgs[0] = new OiilExceptionContinue("InvalidInputException");
        o_errArgs[1] = new OiilExceptionContinue("ProductNotFoundException");

        OiiiVersion libVers = new OiiiVersion("10.2.0.1.0");
        OiiiVersion callVers = new OiiiVersion("0.0");
        libID = new OiiiLibraryID("areasQueries", libVers, vLibVersions, callVers);
        // The result is cast to String, so getProductHome must return a String for this lookup.
        String jdkHome = (String)m_oCompContext.doQuery(libID, "getProductHome", vActIn, "", o_errArgs, true);
        // strEquals compares the result with the same value passed as the fourth argument above; a
        // match sends control to the fallback lookup. Any other result is taken as the JDK home.
        // For example, /opt/jdk becomes /opt/jdk followed by pathify("/jre/").
        if(!OiixFunctionOps.strEquals(jdkHome, ""))
            s_installedJreString = jdkHome + OiixFunctionOps.pathify("/jre/");
        else {
            // Fallback input: a new vector with the same five entries, but with the product name
            // oracle.swd.jre.
            vActIn = new Vector(5);
            vActIn.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
            vActIn.addElement(new OiilActionInputElement("startVersion", "1.4.2", false));
            vActIn.addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
            vActIn.addElement(new OiilActionInputElement("acceptCompatible", null));
            vActIn.addElement(new OiilActionInputElement("installSession"));

            // Both handlers here are OiilExceptionDlg objects, each with setRetry(true) and
            // setContinue(true). This differs from the continue-only handlers of the first lookup.
            o_errArgs = new OiilExceptionHandler[2];
            o_errArgs[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)o_errArgs[0]).setRetry(true);
            ((OiilExceptionDlg)o_errArgs[0]).setContinue(true);
            o_errArgs[1] = new OiilExceptionDlg("ProductNotFoundException", null);
            ((OiilExceptionDlg)o_errArgs[1]).setRetry(true);
            ((OiilExceptionDlg)o_errArgs[1]).setContinue(true);

            // New version objects and a new library ID with the same values as the first lookup;
            // libID is overwritten again.
            libVers = new OiiiVersion("10.2.0.1.0");
            callVers = new OiiiVersion("0.0");
            libID = new OiiiLibraryID("areasQueries", libVers, vLibVersions, callVers);
            // Unlike the JDK branch, nothing is appended here: the product home is returned as the
            // query gave it.
            s_installedJreString = (String)m_oCompContext.doQuery(libID, "getProductHome", vActIn, "", o_errArgs, true);
        }
        // Holds either the JDK home plus the pathified /jre/ suffix, or the result of the
        // oracle.swd.jre lookup.
        return s_installedJreString;
    }

    /**
     * Appends pathify("/owm/jlib/help/elogin/help") to ORACLE_HOME's value, which must be a
     * String.
     */
    public Object getCalculatedValueObject_s_lioHelpLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable s_oraHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        return (String)s_oraHomeVar.getValue()+OiixFunctionOps.pathify("/owm/jlib/help/elogin/help");
    }

    public Object getCalculatedValueObject_s_mkstore() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // set Unix or NT backslash
        OiisVariable b_isUNIXVar = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable s_oraHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        // With b_isUNIX true, the tool is ORACLE_HOME's value plus pathify("/bin/mkstore");
        // otherwise the .bat name is used. For example, ORACLE_HOME /u01/ora on UNIX gives
        // /u01/ora followed by pathify("/bin/mkstore").
        if (((Boolean)b_isUNIXVar.getValue()).booleanValue())
            return (String)s_oraHomeVar.getValue()+OiixFunctionOps.pathify("/bin/mkstore");
        else
            return (String)s_oraHomeVar.getValue()+OiixFunctionOps.pathify("/bin/mkstore.bat");
    }

    public Object getCalculatedValueObject_s_netcfgName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "netcfg.jar";
    }

    public Object getCalculatedValueObject_s_oembaseName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "oembase-10_1_0.jar";
    }

    public Object getCalculatedValueObject_s_oemltName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "oemlt-10_1_0.jar";
    }

    public Object getCalculatedValueObject_s_oracleClasses() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable s_oraHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        // Unlike most path methods here, pathify receives the whole concatenation, ORACLE_HOME's
        // value included, rather than only the suffix. s_pkiDir and s_owmHelpDir follow the same
        // pattern.
        return (OiixFunctionOps.pathify((String)s_oraHomeVar.getValue()+"/classes"));
    }

    public Object getCalculatedValueObject_s_oraclepkiName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "oraclepki.jar";
    }

    public Object getCalculatedValueObject_s_orapki() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // set Unix or NT backslash
        OiisVariable b_isUNIXVar = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable s_oraHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        // Same split as getCalculatedValueObject_s_mkstore, choosing between bin/orapki and
        // bin/orapki.bat.
        if (((Boolean)b_isUNIXVar.getValue()).booleanValue())
            return (String)s_oraHomeVar.getValue()+OiixFunctionOps.pathify("/bin/orapki");
        else
            return (String)s_oraHomeVar.getValue()+OiixFunctionOps.pathify("/bin/orapki.bat");
    }

    /**
     * Returns a bare jar file name with no directory part, as do the other help jar methods.
     */
    public Object getCalculatedValueObject_s_owmHelpDeJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "owm_help_de.jar";
    }

    public Object getCalculatedValueObject_s_owmHelpDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable s_oraHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        // The whole string goes through pathify, and the suffix ends in a slash. s_owmHelpLocation
        // instead points one level deeper, at owm/help with no trailing slash, and pathifies only
        // its suffix.
        return OiixFunctionOps.pathify((String)s_oraHomeVar.getValue()+"/owm/jlib/help/owm/");
    }

    public Object getCalculatedValueObject_s_owmHelpEsJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "owm_help_es.jar";
    }

    public Object getCalculatedValueObject_s_owmHelpFrJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "owm_help_fr.jar";
    }

    public Object getCalculatedValueObject_s_owmHelpItJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "owm_help_it.jar";
    }

    public Object getCalculatedValueObject_s_owmHelpJaJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "owm_help_ja.jar";
    }

    public Object getCalculatedValueObject_s_owmHelpJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "owm_help.jar";
    }

    public Object getCalculatedValueObject_s_owmHelpKoJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "owm_help_ko.jar";
    }

    public Object getCalculatedValueObject_s_owmHelpLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable s_oraHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        return (String)s_oraHomeVar.getValue()+OiixFunctionOps.pathify("/owm/jlib/help/owm/help");
    }

    public Object getCalculatedValueObject_s_owmHelpPtBrJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "owm_help_pt_BR.jar";
    }

    public Object getCalculatedValueObject_s_owmHelpZhCnJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "owm_help_zh_CN.jar";
    }

    public Object getCalculatedValueObject_s_owmHelpZhTwJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "owm_help_zh_TW.jar";
    }

    /**
     * s_owmHome and s_owmLocation append pathify("/owm") and pathify("/owm/jlib") respectively to
     * ORACLE_HOME's value.
     */
    public Object getCalculatedValueObject_s_owmHome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable s_oraHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        return (String)s_oraHomeVar.getValue()+OiixFunctionOps.pathify("/owm");
    }

    public Object getCalculatedValueObject_s_owmLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable s_oraHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        return (String)s_oraHomeVar.getValue()+OiixFunctionOps.pathify("/owm/jlib");
    }

    public Object getCalculatedValueObject_s_pkiDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable s_oraHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        // Pathifies the whole concatenation, like s_oracleClasses.
        return (OiixFunctionOps.pathify((String)s_oraHomeVar.getValue()+"/network/jlib"));
    }

    public Object getCalculatedValueObject_s_shareName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "share.jar";
    }

    public Object getCalculatedValueObject_s_swingallName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "swingall-1_1_1.jar";
    }

    /**
     * Returns -1 for every condition name. getWCCNext forwards here, so it returns -1 as well.
     */
    public int getNextCondition(String sCondName) {
        return -1;
    }

    /**
     * Returns -1 for every dialog name.
     */
    public int getNextDialog(String sDialogName) {
        return -1;
    }

    public int getWCCNext(String sCondName) {
        return getNextCondition(sCondName);
    }

    /**
     * Order matters. super.init runs first with the install ID and session, and only then are the
     * variable fields, the constant fields and the flow counts filled. Until this runs, every
     * cached field is null.
     */
    public void init(OiiiCompInstallID compID, OiicPullSession iSession) {
        super.init(compID, iSession);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    /**
     * Sets fixed counts through setIP1FlowCount and setIP2FlowCount, called on every init.
     */
    public void initActionsPerPhase() {
        setIP1FlowCount(33);
        setIP2FlowCount(1);
    }

    public void initChainElements() {
        OiifbCondWizOperation wOp = null;
        Object cond = null;
    }

    /**
     * Looks up one constant per computed variable by the variable's name plus a _DESC suffix, and
     * caches it in the field of the same name.
     */
    public void initConstants() {
        OiisCompConstants m_compConstants = m_oCompContext.getCompConstants();
        // Each cast requires an OiisGenericConstant; any other type throws ClassCastException
        // during init.
        b_isUNIX_DESC = (OiisGenericConstant)m_compConstants.getConstant("b_isUNIX_DESC");
        s_ewtName_DESC = (OiisGenericConstant)m_compConstants.getConstant("s_ewtName_DESC");
        s_ewtcompatName_DESC = (OiisGenericConstant)m_compConstants.getConstant("s_ewtcompatName_DESC");
        s_helpName_DESC = (OiisGenericConstant)m_compConstants.getConstant("s_helpName_DESC");
        s_icebrowser5Name_DESC = (OiisGenericConstant)m_compConstants.getConstant("s_icebrowser5Name_DESC");
        s_instmkstore_DESC = (OiisGenericConstant)m_compConstants.getConstant("s_instmkstore_DESC");
        s_instorapki_DESC = (OiisGenericConstant)m_compConstants.getConstant("s_instorapki_DESC");
        s_jewtName_DESC = (OiisGenericConstant)m_compConstants.getConstant("s_jewtName_DESC");
        s_jlibDir_DESC = (OiisGenericConstant)m_compConstants.getConstant("s_jlibDir_DESC");
        s_jreLocation_DESC = (OiisGenericConstant)m_compConstants.getConstant("s_jreLocation_DESC");
        s_lioHelpLocation_DESC = (OiisGenericConstant)m_compConstants.getConstant("s_lioHelpLocation_DESC");
        s_mkstore_DESC = (OiisGenericConstant)m_compConstants.getConstant("s_mkstore_DESC");
        s_netcfgName_DESC = (OiisGenericConstant)m_compConstants.getConstant("s_netcfgName_DESC");
        s_oembaseName_DESC = (OiisGenericConstant)m_compConstants.getConstant("s_oembaseName_DESC");
        s_oemltName_DESC = (OiisGenericConstant)m_compConstants.getConstant("s_oemltName_DESC");
        s_oracleClasses_DESC = (OiisGenericConstant)m_compConstants.getConstant("s_oracleClasses_DESC");
        s_oraclepkiName_DESC = (OiisGenericConstant)m_compConstants.getConstant("s_oraclepkiName_DESC");
        s_orapki_DESC = (OiisGenericConstant)m_compConstants.getConstant("s_orapki_DESC");
        s_owmHelpDeJar_DESC = (OiisGenericConstant)m_compConstants.getConstant("s_owmHelpDeJar_DESC");
        s_owmHelpDir_DESC = (OiisGenericConstant)m_compConstants.getConstant("s_owmHelpDir_DESC");
        s_owmHelpEsJar_DESC = (OiisGenericConstant)m_compConstants.getConstant("s_owmHelpEsJar_DESC");
        s_owmHelpFrJar_DESC = (OiisGenericConstant)m_compConstants.getConstant("s_owmHelpFrJar_DESC");
        s_owmHelpItJar_DESC = (OiisGenericConstant)m_compConstants.getConstant("s_owmHelpItJar_DESC");
        s_owmHelpJaJar_DESC = (OiisGenericConstant)m_compConstants.getConstant("s_owmHelpJaJar_DESC");
        s_owmHelpJar_DESC = (OiisGenericConstant)m_compConstants.getConstant("s_owmHelpJar_DESC");
        s_owmHelpKoJar_DESC = (OiisGenericConstant)m_compConstants.getConstant("s_owmHelpKoJar_DESC");
        s_owmHelpLocation_DESC = (OiisGenericConstant)m_compConstants.getConstant("s_owmHelpLocation_DESC");
        s_owmHelpPtBrJar_DESC = (OiisGenericConstant)m_compConstants.getConstant("s_owmHelpPtBrJar_DESC");
        s_owmHelpZhCnJar_DESC = (OiisGenericConstant)m_compConstants.getConstant("s_owmHelpZhCnJar_DESC");
        s_owmHelpZhTwJar_DESC = (OiisGenericConstant)m_compConstants.getConstant("s_owmHelpZhTwJar_DESC");
        s_owmHome_DESC = (OiisGenericConstant)m_compConstants.getConstant("s_owmHome_DESC");
        s_owmLocation_DESC = (OiisGenericConstant)m_compConstants.getConstant("s_owmLocation_DESC");
        s_pkiDir_DESC = (OiisGenericConstant)m_compConstants.getConstant("s_pkiDir_DESC");
        s_shareName_DESC = (OiisGenericConstant)m_compConstants.getConstant("s_shareName_DESC");
        s_swingallName_DESC = (OiisGenericConstant)m_compConstants.getConstant("s_swingallName_DESC");
    }

    /**
     * Caches handles for the upper-case variables and for this component's own variables. The
     * getCalculatedValueObject_ methods do not read these fields; they call getVariable again each
     * time.
     */
    public void initVariables() {
        CLUSTER_NODES = (OiisVariable)getVariable("CLUSTER_NODES");
        INVENTORY_LOCATION = (OiisVariable)getVariable("INVENTORY_LOCATION");
        LOCAL_NODE = (OiisVariable)getVariable("LOCAL_NODE");
        LOG_LOCATION = (OiisVariable)getVariable("LOG_LOCATION");
        ORACLE_HOME = (OiisVariable)getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = (OiisVariable)getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = (OiisVariable)getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = (OiisVariable)getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = (OiisVariable)getVariable("ORACLE_HOME_SERVICE");
        ORACLE_HOSTNAME = (OiisVariable)getVariable("ORACLE_HOSTNAME");
        PRE_REQUISITE = (OiisVariable)getVariable("PRE_REQUISITE");
        PROD_HOME = (OiisVariable)getVariable("PROD_HOME");
        REMOTE_NODES = (OiisVariable)getVariable("REMOTE_NODES");
        ROOTSH_LOCATION = (OiisVariable)getVariable("ROOTSH_LOCATION");
        SELECTED_LANGUAGES = (OiisVariable)getVariable("SELECTED_LANGUAGES");
        USE_OLD_INSTALL_PREREQS = (OiisVariable)getVariable("USE_OLD_INSTALL_PREREQS");
        s_swingallName = (OiisVariable)getVariable("s_swingallName");
        s_shareName = (OiisVariable)getVariable("s_shareName");
        s_owmHelpZhTwJar = (OiisVariable)getVariable("s_owmHelpZhTwJar");
        s_owmHelpZhCnJar = (OiisVariable)getVariable("s_owmHelpZhCnJar");
        s_owmHelpPtBrJar = (OiisVariable)getVariable("s_owmHelpPtBrJar");
        s_owmHelpKoJar = (OiisVariable)getVariable("s_owmHelpKoJar");
        s_owmHelpJar = (OiisVariable)getVariable("s_owmHelpJar");
        s_owmHelpJaJar = (OiisVariable)getVariable("s_owmHelpJaJar");
        s_owmHelpItJar = (OiisVariable)getVariable("s_owmHelpItJar");
        s_owmHelpFrJar = (OiisVariable)getVariable("s_owmHelpFrJar");
        s_owmHelpEsJar = (OiisVariable)getVariable("s_owmHelpEsJar");
        s_owmHelpDeJar = (OiisVariable)getVariable("s_owmHelpDeJar");
        s_oraclepkiName = (OiisVariable)getVariable("s_oraclepkiName");
        s_oemltName = (OiisVariable)getVariable("s_oemltName");
        s_oembaseName = (OiisVariable)getVariable("s_oembaseName");
        s_netcfgName = (OiisVariable)getVariable("s_netcfgName");
        s_jreLocation = (OiisVariable)getVariable("s_jreLocation");
        s_jewtName = (OiisVariable)getVariable("s_jewtName");
        s_icebrowser5Name = (OiisVariable)getVariable("s_icebrowser5Name");
        s_helpName = (OiisVariable)getVariable("s_helpName");
        s_ewtcompatName = (OiisVariable)getVariable("s_ewtcompatName");
        s_ewtName = (OiisVariable)getVariable("s_ewtName");
        b_isUNIX = (OiisVariable)getVariable("b_isUNIX");
        s_pkiDir = (OiisVariable)getVariable("s_pkiDir");
        s_owmLocation = (OiisVariable)getVariable("s_owmLocation");
        s_owmHome = (OiisVariable)getVariable("s_owmHome");
        s_owmHelpLocation = (OiisVariable)getVariable("s_owmHelpLocation");
        s_owmHelpDir = (OiisVariable)getVariable("s_owmHelpDir");
        s_oracleClasses = (OiisVariable)getVariable("s_oracleClasses");
        s_lioHelpLocation = (OiisVariable)getVariable("s_lioHelpLocation");
        s_jlibDir = (OiisVariable)getVariable("s_jlibDir");
        s_orapki = (OiisVariable)getVariable("s_orapki");
        s_mkstore = (OiisVariable)getVariable("s_mkstore");
        s_instorapki = (OiisVariable)getVariable("s_instorapki");
        s_instmkstore = (OiisVariable)getVariable("s_instmkstore");
    }

    public void initializeDialog(String sDialogName) throws OiifbCancelException, OiisDialogLoadingException {
    }

    public void setPreRequisite(OiisPreRequisiteVar preRequisiteVar) {
        super.setPreRequisite(preRequisiteVar);
        // Stores the same object that was handed to the superclass, so the PRE_REQUISITE field
        // matches it.
        PRE_REQUISITE = preRequisiteVar;
    }

    public void setProdHome(OiisProdHomeVar prodHomeVar) {
        super.setProdHome(prodHomeVar);
        // Unlike setPreRequisite, this refreshes the field with getVariable("PROD_HOME") instead
        // of the argument. The field therefore holds whatever getVariable returns after the
        // superclass has taken the new value.
        PROD_HOME = (OiisVariable)getVariable("PROD_HOME");
    }

    /**
     * Names are matched exactly, and a null sVarName throws NullPointerException.
     */
    public void validate(String sVarName, Object newTmpValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        // Only s_icebrowser5Name has a validator; all other variables are accepted as is
        if (sVarName.equals("s_icebrowser5Name"))
            validate_s_icebrowser5Name(newTmpValue);
    }

    public void validate_s_icebrowser5Name(Object newTmpValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        // The cast requires a String or null; any other value throws ClassCastException.
        String sValue = (String)newTmpValue;
        String errMsg = "Error setting variable";
    }

    /**
     * One constant handle per computed variable, filled by initConstants and null until init runs.
     */
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant s_ewtName_DESC;
    private OiisGenericConstant s_ewtcompatName_DESC;
    private OiisGenericConstant s_helpName_DESC;
    private OiisGenericConstant s_icebrowser5Name_DESC;
    private OiisGenericConstant s_instmkstore_DESC;
    private OiisGenericConstant s_instorapki_DESC;
    private OiisGenericConstant s_jewtName_DESC;
    private OiisGenericConstant s_jlibDir_DESC;
    private OiisGenericConstant s_jreLocation_DESC;
    private OiisGenericConstant s_lioHelpLocation_DESC;
    private OiisGenericConstant s_mkstore_DESC;
    private OiisGenericConstant s_netcfgName_DESC;
    private OiisGenericConstant s_oembaseName_DESC;
    private OiisGenericConstant s_oemltName_DESC;
    private OiisGenericConstant s_oracleClasses_DESC;
    private OiisGenericConstant s_oraclepkiName_DESC;
    private OiisGenericConstant s_orapki_DESC;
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
    private OiisGenericConstant s_pkiDir_DESC;
    private OiisGenericConstant s_shareName_DESC;
    private OiisGenericConstant s_swingallName_DESC;

    /**
     * Handles for the upper-case variables, filled by initVariables. setPreRequisite and
     * setProdHome also replace PRE_REQUISITE and PROD_HOME.
     */
    private OiisVariable CLUSTER_NODES;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable LOCAL_NODE;
    private OiisVariable LOG_LOCATION;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable ORACLE_HOSTNAME;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable PROD_HOME;
    private OiisVariable REMOTE_NODES;
    private OiisVariable ROOTSH_LOCATION;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable USE_OLD_INSTALL_PREREQS;

    /**
     * Handles for this component's own variables, also filled by initVariables; their values come
     * from the matching getCalculatedValueObject_ methods.
     */
    private OiisVariable b_isUNIX;
    private OiisVariable s_ewtName;
    private OiisVariable s_ewtcompatName;
    private OiisVariable s_helpName;
    private OiisVariable s_icebrowser5Name;
    private OiisVariable s_instmkstore;
    private OiisVariable s_instorapki;
    private OiisVariable s_jewtName;
    private OiisVariable s_jlibDir;
    private OiisVariable s_jreLocation;
    private OiisVariable s_lioHelpLocation;
    private OiisVariable s_mkstore;
    private OiisVariable s_netcfgName;
    private OiisVariable s_oembaseName;
    private OiisVariable s_oemltName;
    private OiisVariable s_oracleClasses;
    private OiisVariable s_oraclepkiName;
    private OiisVariable s_orapki;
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
    private OiisVariable s_pkiDir;
    private OiisVariable s_shareName;
    private OiisVariable s_swingallName;
}
