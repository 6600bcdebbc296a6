/*
 * Runs the link-phase step for the agent component. The constructor captures the context and the
 * owning CompActions, then reads five named variables and two named constants from that context
 * into fields. stateChangeActions picks which make-registration steps to call from the values of
 * s_schedulerDBAgent, EM_UPLOAD_DISABLE and CONSOLE_CFG. Every registration step shown here has an
 * empty body, so a run only reads those values and chooses a branch. CompActions creates a new
 * instance for each link callback, so nothing carries over between runs.
 */
package Components.oracle.sysman.agent.v10_2_0_5_6;

import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

//--------------------------------------------------------------------------
// Link phase actions class for the component
//--------------------------------------------------------------------------
public class CompLinkPhase {

    //-----------------------------------------------------------------
    // Member variables
    //-----------------------------------------------------------------
    private OiisCompContext     m_oCompContext;
    private CompActions         m_oCompActions;

    //-----------------------------------------------------------------
    // Library instance variables and constant instance variables
    //-----------------------------------------------------------------
    private OiiiLibraryID    libID = null;

    // Logging Ops
    private java.util.logging.Logger logger;

    // --------- constant instance variables used ------------
    private OiisGenericConstant cs_buildAgentLibs;
    /**
     * Both constant fields are filled by initConstants from the component's constant table and
     * stay null until then.
     */
    private OiisGenericConstant cs_buildTCLExec;

    // --------- variables used ------------
    private OiisVariable CONSOLE_CFG;
    /**
     * These are filled by initVariables through getVariable on the context; stateChangeActions
     * reads only s_schedulerDBAgent, EM_UPLOAD_DISABLE and CONSOLE_CFG.
     */
    private OiisVariable EM_UPLOAD_DISABLE;
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_OSDunixMakePath;
    private OiisVariable s_schedulerDBAgent;

    //------------------------------------------------------------------------------------------------------
    // Constructor
    //------------------------------------------------------------------------------------------------------
    public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
    {
        // Each instance works on the context and actions passed in by
        // CompActions.stateChangePhaseLinkActions.
        super();
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;

        // The logger must exist before the two init calls below, because both of them log entry
        // and exit.
        logger = OiiolLogger.getOiiolLogger("OUI",null);
        //-----------------------------------------------------------------
        // Call methods to initialise OiisVariable and OiisGenericConstant instance variables
        //-----------------------------------------------------------------
        initVariables();
        // Both lookups need m_oCompContext, which is assigned above. Because they run before any
        // public method can be called, stateChangeActions sees the fields already assigned.
        initConstants();

    }

    //------------------------------------------------------------------------------------------------------
    // Initialise constants
    //------------------------------------------------------------------------------------------------------

    public void initConstants()
    {
        // meth labels the entering and exiting trace records for this method.
        final String meth ="initConstants";
        logger.entering(getClass().getName(), meth);

                // Constants come from the context's component constant table and are looked up by
                // name. The casts assume each entry is an OiisGenericConstant; otherwise a
                // ClassCastException ends construction.
                OiisCompConstants cc=m_oCompContext.getCompConstants();
                cs_buildAgentLibs                 = (OiisGenericConstant)cc.getConstant("cs_buildAgentLibs");cs_buildTCLExec                 = (OiisGenericConstant)cc.getConstant("cs_buildTCLExec");
        logger.exiting(getClass().getName(), meth);
    }

    //------------------------------------------------------------------------------------------------------
    // Initialise OiisVariable instance variables
    //------------------------------------------------------------------------------------------------------

    public void initVariables()
    {
        final String meth ="initVariables";
        logger.entering(getClass().getName(), meth);

                       // The string literal, not the field name, decides which installer variable
                       // is bound, so the two must be changed together to stay in step.
                       CONSOLE_CFG                 = m_oCompContext.getVariable("CONSOLE_CFG");
           EM_UPLOAD_DISABLE                 = m_oCompContext.getVariable("EM_UPLOAD_DISABLE");
           ORACLE_HOME                 = m_oCompContext.getVariable("ORACLE_HOME");
           s_OSDunixMakePath                 = m_oCompContext.getVariable("s_OSDunixMakePath");
           s_schedulerDBAgent                 = m_oCompContext.getVariable("s_schedulerDBAgent");
        logger.exiting(getClass().getName(), meth);
    }

    //------------------------------------------------------------------------------------------------------
    // Performs the action for the state
    //------------------------------------------------------------------------------------------------------
    public void stateChangeActions()
    throws  OiifbCancelException, OiilActionException , OiisVarSettingException
    {
    // The scheduler flag is compared to "true" ignoring case, so "TRUE" or "True" also takes this
    // branch. The value is cast to String, so a value of another type raises ClassCastException.
    if (OiixFunctionOps.strEqualsIgnoreCase((String)s_schedulerDBAgent.getValue(), "true"))
    {
                    // Scheduler-agent installs run only step 52 and skip every other step,
                    // including the console-dependent steps 59 and 63.
                    doActionP2registerForMake52();
                        }
            else
                {
                                            // Steps 54 through 57 run in this order whenever the
                                            // scheduler flag is not "true".
                                            doActionP2registerForMake54();
                                                                doActionP2registerForMake55();
                                                                doActionP2registerForMake56();
                                                                doActionP2registerForMake57();
                                                                // Step 59 needs both an empty EM_UPLOAD_DISABLE and
                                                                // a CONSOLE_CFG other than "dbconsole". The
                                                                // comparison is case-sensitive, so "DBConsole"
                                                                // counts as different.
                                                                if (OiixFunctionOps.strEquals((String)EM_UPLOAD_DISABLE.getValue(), ""))
                {
                                if (!OiixFunctionOps.strEquals((String)CONSOLE_CFG.getValue(), "dbconsole"))
                            {
                                                                                                                                            doActionP2registerForMake59();
                                    }
}

                                                                // This test ignores EM_UPLOAD_DISABLE and is the
                                                                // exact opposite of the inner test above, so steps
                                                                // 59 and 63 never both run. For example, "" with
                                                                // "dbconsole" runs 63, "" with "central" runs 59,
                                                                // and "yes" with "central" runs neither.
                                                                if (OiixFunctionOps.strEquals((String)CONSOLE_CFG.getValue(), "dbconsole"))
                {
                                                                                                                                            doActionP2registerForMake63();
                                    }

                            }

        }

    //------------------------------------------------------------------------------------------------------
    // Make registration step; performs no action
    //------------------------------------------------------------------------------------------------------
    void doActionP2registerForMake52()
     throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
            }

    //------------------------------------------------------------------------------------------------------
    // Make registration step; performs no action
    //------------------------------------------------------------------------------------------------------
    void doActionP2registerForMake54()
     throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
            }

    //------------------------------------------------------------------------------------------------------
    // Make registration step; performs no action
    //------------------------------------------------------------------------------------------------------
    void doActionP2registerForMake55()
     throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
            }

    //------------------------------------------------------------------------------------------------------
    // Make registration step; performs no action
    //------------------------------------------------------------------------------------------------------
    void doActionP2registerForMake56()
     throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
            }

    //------------------------------------------------------------------------------------------------------
    // Make registration step; performs no action
    //------------------------------------------------------------------------------------------------------
    void doActionP2registerForMake57()
     throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
            }

    //------------------------------------------------------------------------------------------------------
    // Make registration step; performs no action
    //------------------------------------------------------------------------------------------------------
    void doActionP2registerForMake59()
     throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
            }
    //------------------------------------------------------------------------------------------------------
    // Make registration step; performs no action
    //------------------------------------------------------------------------------------------------------
    void doActionP2registerForMake63()
     throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
            }
}
