/*
 * Connects a component's link phase to four installer variables and runs its make-registration
 * steps. The constructor keeps the component context and the action object, then looks up
 * ORACLE_HOME, s_OSDunixMakePath, s_installLogDir and s_makeLogFile by name from that context and
 * stores them in fields. stateChangeActions later runs the two registration steps in a fixed
 * order.
 */
package Components.oracle.rdbms.plsql.v10_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase {
    
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID = null;
    
    
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_OSDunixMakePath;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;
    
    /**
     * The context must be assigned before initVariables runs, because every lookup there goes
     * through m_oCompContext. A null context makes the first lookup throw NullPointerException.
     */
    public CompLinkPhase(OiisCompContext compContext, CompActions compActions) {
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        initVariables();
        initConstants();
    }

    void doActionP2registerForMake8()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    void doActionP2registerForMake9()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    public void initConstants() {
        
        }

    public void initVariables() {
        
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        s_OSDunixMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");
        s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
        s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
        }

    /**
     * Make8 runs before Make9. An exception from Make8 propagates at once, so Make9 is then
     * skipped.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        
        doActionP2registerForMake8();
        doActionP2registerForMake9();
    
    }
    
}
