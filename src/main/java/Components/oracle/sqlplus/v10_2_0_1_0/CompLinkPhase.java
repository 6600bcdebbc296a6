package Components.oracle.sqlplus.v10_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Link phase of the sqlplus component. Its only state change action, the make registration, does
 * nothing, so this phase runs no link step.
 */
public class CompLinkPhase
{
/**************************************************************************
 * Constructor of a component.
 *************************************************************************/  
    private OiisCompContext m_oCompContext;
    private CompActions     m_oCompActions;
    private OiiiLibraryID libID = null;

    private OiisVariable ORACLE_HOME;
    private OiisVariable s_OSDunixMakePath;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;

    public CompLinkPhase( OiisCompContext  oCompContext,
                          CompActions     oCompActions )
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        initVariables();
        initConstants();
    }

   
  
/**************************************************************************
 * The make registration action of the component "sqlplus";
 * it performs nothing.
 *************************************************************************/     
    void doActionP2registerForMake8() throws OiifbCancelException,
                                    OiilActionException,
                                    OiisVarSettingException
    {   
    } // end action doActionP2registerForMake8  
  
  
/**************************************************************************
 * This component defines no constants for this class.
 *************************************************************************/                                           
    public void  initConstants() {
    } // end initConstants  
  
/**************************************************************************
 * This method initiates variables common for the whole component (or its parents).
 *************************************************************************/
    public void initVariables() {
        // These variables are looked up but not read by any method of this class as shown.
        ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable ("ORACLE_HOME");
        s_OSDunixMakePath = (OiisVariable) m_oCompContext.getVariable ("s_OSDunixMakePath");
        s_installLogDir = (OiisVariable) m_oCompContext.getVariable ("s_installLogDir");
        s_makeLogFile = (OiisVariable) m_oCompContext.getVariable ("s_makeLogFile");
    } // end initVariables  
  
/**************************************************************************
 * This method performs all the state change actions of the component.
 *************************************************************************/
    public void stateChangeActions() throws OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException
    {
        // The call runs the empty registration action, so stateChangeActions has no effect as it
        // stands.
        doActionP2registerForMake8();
    } // end stateChangeActions  
} // end of class definition
