/*
 * Prepares the link phase of a network client component. The constructor loads four variables
 * (ORACLE_HOME, the make path, the install log directory and the make log file) and one link
 * constant from the component context. stateChangeActions then calls three registration methods in
 * a fixed order. Each of these methods has an empty body, so running the phase has no effect.
 */
package Components.oracle.network.client.v12_2_0_1_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

// Referenced classes of package Components.oracle.network.client.v12_2_0_1_0:
//            CompActions

public class CompLinkPhase
{

    public CompLinkPhase(OiisCompContext poCompContext, CompActions poCompActions)
    {
        m_oCompContext = null;
        m_oCompActions = null;
        libID = null;
        m_oCompContext = poCompContext;
        m_oCompActions = poCompActions;
        // The logger is assigned before the init calls because both of them log through it.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    public void initConstants()
    {
        String thisMethodName = "initConstants";
        logger.entering(getClass().getName(), thisMethodName);
        // The constant is looked up by name in the component's constant table; the object is
        // stored here and not read.
        cs_linkNetclientExecs = m_oCompContext.getCompConstants().getConstant("cs_linkNetclientExecs");
        logger.exiting(getClass().getName(), thisMethodName);
    }

    public void initVariables()
    {
        String thisMethodName = "initVariables";
        logger.entering(getClass().getName(), thisMethodName);
        // Each variable is fetched by name from the context, and the returned objects are held in
        // fields.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
        s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
        s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
        logger.exiting(getClass().getName(), thisMethodName);
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The three methods run in this order, but each has an empty body, so nothing is
        // registered and none of them can throw.
        doActionP2registerForMake80();
        doActionP2registerForMake81();
        doActionP2registerForMake82();
    }

    void doActionP2registerForMake80()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP2registerForMake81()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP2registerForMake82()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    /**
     * The context and the action runner are stored by the constructor. libID is declared here but
     * never assigned beyond its initial null.
     */
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID;
    private Logger logger;
    private OiisGenericConstant cs_linkNetclientExecs;
    private OiisVariable ORACLE_HOME;
    private OiisVariable oracle_install_UnixMakePath;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;
}
