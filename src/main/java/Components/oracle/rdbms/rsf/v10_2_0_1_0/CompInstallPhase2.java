package Components.oracle.rdbms.rsf.v10_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Second-phase actions; variables are resolved from the context once, in the constructor, and read
 * later when the state changes.
 */
public class CompInstallPhase2 {
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  private OiiiLibraryID libID = null;

  /**
   * Phase2-Defined Variables
   */
  private OiisVariable ORACLE_HOME;
  /**
   * ORACLE_HOME, SO_EXT and SO_VER are looked up but not read by any method here.
   */
  private OiisVariable SO_EXT;
  private OiisVariable SO_VER;
  private OiisVariable b_isUNIX;

  /**
   * Constructors
   */
  public CompInstallPhase2(OiisCompContext compContext, CompActions compActions) {
    /* Save references to the context object and component actions class */
    this.m_oCompContext = compContext;
    // The actions object is kept so phase code can route library actions through it.
    this.m_oCompActions = compActions;

    /* Initialize the variables and constants */
    this.initVariables();
    // Order matters only in that variables must exist before constants could refer to them.
    this.initConstants();
  }


  /* Method to initialize phase2 variables*/
  public void initVariables() {
     ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
     SO_EXT = m_oCompContext.getVariable("SO_EXT");
     SO_VER = m_oCompContext.getVariable("SO_VER");
     // getVariable is assumed to return a non-null variable; the cast in stateChangeActions
     // dereferences it without a check.
     b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
  }

  /* Method to initialize phase2 constants*/
  public void initConstants() {
  }

  /**
   * State Change Events
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
     // The value must be a Boolean; a null value or any other type throws at this cast or unboxing
     // instead of skipping the step.
     if (((Boolean)b_isUNIX.getValue()).booleanValue()) {
     // Runs only when b_isUNIX is true; on other platforms phase 2 does nothing.
     doActionP3createLink56();
     }

  } // stateChangeActions() method end

    /* Performs no action */
    void doActionP3createLink56() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

} // Class end
