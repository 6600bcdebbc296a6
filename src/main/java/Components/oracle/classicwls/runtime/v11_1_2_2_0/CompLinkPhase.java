/*
 * Runs the runtime component's register-for-make link-phase steps, eight in all. The constructor
 * keeps the context and owning actions object, gets the "OUI" logger, resolves four installer
 * variables by name, then runs initConstants. stateChangeActions calls steps 0 through 7 in
 * numeric order. None of the three declared exceptions is caught anywhere in the class, so a step
 * that throws skips all later steps and the exception reaches
 * CompActions.stateChangePhaseLinkActions.
 */
package Components.oracle.classicwls.runtime.v11_1_2_2_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase
{
    /**
     * Required to be non-null when the constructor runs, since initVariables queries it at once.
     */
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID = null;
    private Logger logger;

    private OiisVariable ORACLE_HOME;
     private OiisVariable s_installLogDir;
     private OiisVariable s_makeLocation;
     private OiisVariable s_makeLogFile;
     
     public CompLinkPhase(OiisCompContext oicompcontext, CompActions oicompactions)
    {
        m_oCompContext = oicompcontext;
        m_oCompActions = oicompactions;
        // Assigned before initVariables and initConstants because both start with logger.entering;
        // reversing the order would cause a NullPointerException.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        // Variable handles are in place before initConstants, so constants derived later can use
        // them.
        initVariables();
        initConstants();
        
    }

    /**
     * Logs entry and exit only; it leaves every field as it is.
     */
    public void initConstants() {
      String methodName = "initConstants";
      logger.entering(getClass().getName(), methodName);
    

      logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Each getVariable call uses the exact installer variable name and stores the handle in the
     * matching field for the steps.
     */
    public void initVariables()
    {
      String methodName = "initVariables";
      logger.entering(getClass().getName(), methodName);

      this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");

      this.s_installLogDir = this.m_oCompContext.getVariable("s_installLogDir");

      this.s_makeLocation = this.m_oCompContext.getVariable("s_makeLocation");

      this.s_makeLogFile = this.m_oCompContext.getVariable("s_makeLogFile");
      

      logger.exiting(getClass().getName(), methodName);
    }

    /**
     * The order is fixed: step n runs only after steps 0 to n-1 return normally. For example, an
     * exception in step 3 leaves steps 4 to 7 unrun.
     */
    public void stateChangeActions()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        doActionP2registerForMake0();
        doActionP2registerForMake1();
        doActionP2registerForMake2();
        doActionP2registerForMake3();
        doActionP2registerForMake4();
        doActionP2registerForMake5();
        doActionP2registerForMake6();
        doActionP2registerForMake7();
    }

     /**
      * Each step shares the throws list of stateChangeActions, so it can raise cancellation,
      * action or variable-setting failures without wrapping them.
      */
     void doActionP2registerForMake0()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException
     {
     }

     void doActionP2registerForMake1()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException
     {
     }

     void doActionP2registerForMake2()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException
     {
     }

     void doActionP2registerForMake3()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException
     {
     }

     void doActionP2registerForMake4()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException
     {
     }

     void doActionP2registerForMake5()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException
     {
     }

     void doActionP2registerForMake6()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException
     {
     }

     void doActionP2registerForMake7()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException
     {
     }

}
