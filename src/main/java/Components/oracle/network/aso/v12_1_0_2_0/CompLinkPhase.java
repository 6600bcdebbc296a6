/*
 * Runs the link-phase steps of a component. The constructor binds install variables and component
 * constants from the supplied context, and stateChangeActions then calls a fixed sequence of
 * make-action methods. Two steps are conditional: make action 34 runs only when a file query
 * reports that rdbms/lib/libknlopt.a exists under ORACLE_HOME, and make action 41 only when
 * b_entLibsExist holds true. Construction must finish before stateChangeActions, because the query
 * reads ORACLE_HOME and the final check reads b_entLibsExist.
 */
package Components.oracle.network.aso.v12_1_0_2_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase
{

    /**
     * Source of every variable and constant bound at construction, and the object through which
     * the file query in stateChangeActions is run.
     */
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Starts null and is assigned only in stateChangeActions, just before the file query that
     * needs it; each call replaces it.
     */
    private OiiiLibraryID libID = (OiiiLibraryID)null;
    private Logger logger;
    /**
     * Constant handles filled by initConstants, each looked up under its own field name.
     */
    private OiisGenericConstant            cs_buildClientSharedLibs;
    private OiisGenericConstant            cs_buildNetworkInstallExecs;
    private OiisGenericConstant            cs_linkAdapters;
    private OiisGenericConstant            cs_linkLdFlagsExecs;
    private OiisGenericConstant            cs_linkNTConTab;
    private OiisGenericConstant            cs_linkNnfgt;
    private OiisGenericConstant            cs_linkOracleExecs;
    /**
     * Its value is cast to String and put in front of /rdbms/lib/libknlopt.a to build the queried
     * path.
     */
    private OiisVariable                   ORACLE_HOME;
    /**
     * Read at the end of stateChangeActions to decide whether make action 41 runs.
     */
    private OiisVariable                   b_entLibsExist;
    private OiisVariable                   oracle_install_UnixMakePath;
    private OiisVariable                   s_installLogDir;
    private OiisVariable                   s_makeLogFile;


    public CompLinkPhase(OiisCompContext  oCompContext, CompActions oCompActions)
    {
        m_oCompContext     = oCompContext;
        m_oCompActions     = oCompActions;
        // The logger must exist before initVariables and initConstants run, because both log
        // entering and exiting.
        logger             = OiiolLogger.getOiiolLogger("OUI",null);
        // Both init methods only read from the context, so neither depends on the other having run
        // first.
        initVariables();
        initConstants();
    }

    /**
     * Looks each link constant up by name in the context's component constants; being public, a
     * second call simply reads them again.
     */
    public void initConstants()
    {
        final String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);

        OiisCompConstants oCompConstants  = m_oCompContext.getCompConstants();
        //Look up the component constants used by the link phase.

        cs_buildClientSharedLibs           = oCompConstants.getConstant("cs_buildClientSharedLibs");
        cs_buildNetworkInstallExecs        = oCompConstants.getConstant("cs_buildNetworkInstallExecs");
        cs_linkAdapters                    = oCompConstants.getConstant("cs_linkAdapters");
        cs_linkLdFlagsExecs                = oCompConstants.getConstant("cs_linkLdFlagsExecs");
        cs_linkNTConTab                    = oCompConstants.getConstant("cs_linkNTConTab");
        cs_linkNnfgt                       = oCompConstants.getConstant("cs_linkNnfgt");
        cs_linkOracleExecs                 = oCompConstants.getConstant("cs_linkOracleExecs");

        logger.exiting(getClass().getName(), methodName);
    }


    /**
     * Binds each field to the context variable of the same name; ORACLE_HOME and b_entLibsExist
     * must be bound here before stateChangeActions reads them.
     */
    public void initVariables()
    {
        final String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);

        ORACLE_HOME                                 = m_oCompContext.getVariable("ORACLE_HOME");
        b_entLibsExist                              = m_oCompContext.getVariable("b_entLibsExist");
        oracle_install_UnixMakePath                 = m_oCompContext.getVariable("oracle_install_UnixMakePath");
        s_installLogDir                             = m_oCompContext.getVariable("s_installLogDir");
        s_makeLogFile                               = m_oCompContext.getVariable("s_makeLogFile");

        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * CompActions.stateChangePhaseLinkActions calls this on a fresh instance each time, so no
     * state carries over between runs; a checked exception from any step ends the sequence and
     * skips the steps after it.
     */
    public void stateChangeActions()
    throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException  {

        // do MAKE action 28
        doActionP2registerForMake28();

        // do MAKE action 29
        doActionP2registerForMake29();

        // do MAKE action 30
        doActionP2registerForMake30();

        // do MAKE action 31
        doActionP2registerForMake31();

        // do MAKE action 32
        doActionP2registerForMake32();

                // check whether libknlopt.a exists under ORACLE_HOME
                Vector vIds33 = new Vector(36);
                // Thirty-six IDs form part of the library ID built below; the Vector's initial
                // capacity of 36 matches this count.
                vIds33.addElement(new Integer(912));
                vIds33.addElement(new Integer(208));
                vIds33.addElement(new Integer(233));
                vIds33.addElement(new Integer(615));
                vIds33.addElement(new Integer(50));
                vIds33.addElement(new Integer(453));
                vIds33.addElement(new Integer(23));
                vIds33.addElement(new Integer(601));
                vIds33.addElement(new Integer(173));
                vIds33.addElement(new Integer(467));
                vIds33.addElement(new Integer(295));
                vIds33.addElement(new Integer(87));
                vIds33.addElement(new Integer(610));
                vIds33.addElement(new Integer(212));
                vIds33.addElement(new Integer(198));
                vIds33.addElement(new Integer(918));
                vIds33.addElement(new Integer(913));
                vIds33.addElement(new Integer(162));
                vIds33.addElement(new Integer(2));
                vIds33.addElement(new Integer(59));
                vIds33.addElement(new Integer(46));
                vIds33.addElement(new Integer(226));
                vIds33.addElement(new Integer(211));
                vIds33.addElement(new Integer(227));
                vIds33.addElement(new Integer(249));
                vIds33.addElement(new Integer(197));
                vIds33.addElement(new Integer(421));
                vIds33.addElement(new Integer(110));
                vIds33.addElement(new Integer(214));
                vIds33.addElement(new Integer(30));
                vIds33.addElement(new Integer(21));
                vIds33.addElement(new Integer(10021));
                vIds33.addElement(new Integer(111));
                vIds33.addElement(new Integer(90));
                vIds33.addElement(new Integer(168));
                vIds33.addElement(new Integer(888));
                        Vector vInputMap33 = new Vector(1);
                // Single input named filename; for example, an ORACLE_HOME of /opt/db yields
                // /opt/db/rdbms/lib/libknlopt.a.
                vInputMap33.addElement(new OiilActionInputElement
                          ("filename", (String) ORACLE_HOME.getValue()+
                        "/rdbms/lib/libknlopt.a", false));
                // One handler, for InvalidInputException, with both retry and continue switched
                // on, goes with the query.
                OiilExceptionHandler[] oErrorArray33 = new OiilExceptionHandler[1];
                oErrorArray33[0] = new OiilExceptionDlg(
                        "InvalidInputException", null);
                ((OiilExceptionDlg) oErrorArray33[0]).setRetry(true);
                ((OiilExceptionDlg) oErrorArray33[0]).setContinue(true);
                // Names the fileQueries library with the two versions and the ID list above, and
                // stores the result in the libID field.
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vIds33, new OiiiVersion("0.0"));
                // Runs the exists query through the context and casts the result to Boolean; the
                // check below unboxes it, so make action 34 runs only when the result is true.
                Boolean bcondition0 = (Boolean)m_oCompContext.doQuery(libID, "exists", vInputMap33, Boolean.valueOf(false), oErrorArray33, true);
                if (bcondition0.booleanValue()) {    // do MAKE action 34
                doActionP2registerForMake34();

        } // if (bcondition0.booleanValue())

        // do MAKE action 37
        doActionP2registerForMake37();

        // do MAKE action 38
        doActionP2registerForMake38();

        // do MAKE action 39
        doActionP2registerForMake39();

                // The value is cast and auto-unboxed, so the variable must hold a Boolean; null
                // throws NullPointerException, and false skips make action 41.
                if ((Boolean) b_entLibsExist.getValue()) {
                       doActionP2registerForMake41();
                } // if ((Boolean) b_entLibsExist.getValue())

    }    //  stateChangeActions()

    /**
     * First step of stateChangeActions; it and the other make-action methods declare the same
     * three checked exceptions, so anything they throw passes straight out of the sequence.
     */
    void doActionP2registerForMake28()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
           oracle.sysman.oii.oiil.OiilActionException,
           oracle.sysman.oii.oiis.OiisVarSettingException   {

    }

    /**
     * Runs second, always after make action 28.
     */
    void doActionP2registerForMake29()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
           oracle.sysman.oii.oiil.OiilActionException,
           oracle.sysman.oii.oiis.OiisVarSettingException   {
    }

    void doActionP2registerForMake30()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
           oracle.sysman.oii.oiil.OiilActionException,
           oracle.sysman.oii.oiis.OiisVarSettingException   {
    }

    void doActionP2registerForMake31()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
           oracle.sysman.oii.oiil.OiilActionException,
           oracle.sysman.oii.oiis.OiisVarSettingException    {
    }

    void doActionP2registerForMake32()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
           oracle.sysman.oii.oiil.OiilActionException,
               oracle.sysman.oii.oiis.OiisVarSettingException
    {
    }

    /**
     * Reached only when the libknlopt.a exists query returns true.
     */
    void doActionP2registerForMake34()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
           oracle.sysman.oii.oiil.OiilActionException,
           oracle.sysman.oii.oiis.OiisVarSettingException    {
    }

    /**
     * Runs whether or not make action 34 ran.
     */
    void doActionP2registerForMake37()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
               oracle.sysman.oii.oiil.OiilActionException,
           oracle.sysman.oii.oiis.OiisVarSettingException   {
    }

    void doActionP2registerForMake38()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
               oracle.sysman.oii.oiil.OiilActionException,
           oracle.sysman.oii.oiis.OiisVarSettingException    {

    }

    void doActionP2registerForMake39()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
               oracle.sysman.oii.oiil.OiilActionException,
           oracle.sysman.oii.oiis.OiisVarSettingException    {

    }

    /**
     * Reached only when b_entLibsExist holds true; it is the last step of the sequence.
     */
    void doActionP2registerForMake41()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
               oracle.sysman.oii.oiil.OiilActionException,
           oracle.sysman.oii.oiis.OiisVarSettingException    {

    }


}    // class CompLinkPhase
