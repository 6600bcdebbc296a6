/*
 * Runs the developer component's register-for-make link-phase steps. Construction stores the
 * context and actions object, gets the "OUI" logger, and resolves four named installer variables
 * before initConstants runs. stateChangeActions then calls two steps in fixed order. An exception
 * from the first step prevents the second from running and propagates to the caller.
 */
package Components.oracle.classicwls.developer.v11_1_2_2_0;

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
     * Must be non-null at construction, because initVariables reads from it immediately.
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
        // Set before both init methods, since each logs entry first and a null logger would throw.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
        
    }

    /**
     * Only writes entry and exit records; no state is set.
     */
    public void initConstants() {
      String methodName = "initConstants";
      logger.entering(getClass().getName(), methodName);
    

      logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Looks up each variable by its exact name and keeps the returned handle in the field of the
     * same name.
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
     * Step 0 runs before step 1; nothing is caught, so any declared exception ends the sequence.
     */
    public void stateChangeActions()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        doActionP2registerForMake0();
        doActionP2registerForMake1();
    }

     /**
      * Declares the same exceptions as stateChangeActions so that they can pass through without
      * being wrapped.
      */
     void doActionP2registerForMake0()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException
     {
     }

     void doActionP2registerForMake1()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException
     {
     }

}
