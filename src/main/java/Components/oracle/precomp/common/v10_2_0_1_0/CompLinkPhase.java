/*
 * Runs the link-phase state-change steps for the component. CompActions builds it with the
 * component context, it looks up its installer variables by name when constructed, and it runs its
 * make steps in a fixed order when stateChangeActions is called.
 */
package Components.oracle.precomp.common.v10_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase
{

   /**
    * Supplied by the caller and read by initVariables, so a null context makes construction fail
    * with a NullPointerException.
    */
   private OiisCompContext m_oCompContext;
   private CompActions     m_oCompActions;

 // Initalize Library ID
   private OiiiLibraryID  libID                = null;

   //Variables you must initialize in the initVariables() method
   private OiisVariable ORACLE_HOME;


   /**
    * Internal variable
    */
   private OiisVariable s_installLogDir;
   private OiisVariable s_makeLogFile;
   private OiisVariable s_unixOSDMakePath;

  public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
  {
   	m_oCompContext = oCompContext;
   	m_oCompActions = oCompActions;
   	// Runs only after both fields are assigned, since initVariables reads m_oCompContext.
   	initVariables();
   	initConstants();
   	}

void doActionP2make29() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
}

void doActionP2make30() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
}

   /**
    * This component defines no constants.
    */
   public void initConstants()
   {
   }


   /**
    * Initializes any necessary OsisVariables
    */
   public void initVariables()
   {
      // Each handle is fetched by name once per object, so a new CompLinkPhase is needed to pick
      // up a different context.
      ORACLE_HOME         = m_oCompContext.getVariable("ORACLE_HOME");
      s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
      s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
      s_unixOSDMakePath = m_oCompContext.getVariable("s_unixOSDMakePath");
   }

   
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    doActionP2make29();
    doActionP2make30();
  }

}
