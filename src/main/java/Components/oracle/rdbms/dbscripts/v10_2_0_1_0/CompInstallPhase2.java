/*
 * Instantiates up to two files through the fileActions library's instantiateFile action, each from
 * a source path to a destination path held in component variables. The constructor stores the
 * context and dispatcher, then looks up five variables whose values are read only when the actions
 * run. stateChangeActions runs the dbmssml instantiation only when b_isUNIX is true and the
 * initmeta one on every call. An exception from the first skips the second.
 */
package Components.oracle.rdbms.dbscripts.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase2
{
   private OiisCompContext m_oCompContext = null;
   private CompActions     m_oCompActions = null;
   /**
    * Scratch field overwritten by each action method right before its doAction call.
    */
   private OiiiLibraryID   libID 			= null;

   /**
    * Read only in stateChangeActions to decide whether the dbmssml file is instantiated.
    */
   private OiisVariable	b_isUNIX;
   private OiisVariable	s_dbmssmlDest;
   private OiisVariable	s_dbmssmlSource;
   private OiisVariable	s_initmetaDest;
   private OiisVariable	s_initmetaSource;


	/* Service Call: instantiateFile LibraryID: fileActions */
	void doActionP3instantiateFile5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vMsgsVector = new Vector(1);
		vMsgsVector.addElement( new Integer(912) );

		Vector vInputElements = new Vector( 5 );
		// selectedNodes is given as an empty string here, not null as in the copyGroup calls of
		// CompInstallPhase1.
		vInputElements.addElement( new OiilActionInputElement("selectedNodes", "", false, "")  );
		// The value must be a String or the cast throws. The fourth argument is the variable's own
		// name wrapped in percent signs, and the destination below follows the same pattern.
		vInputElements.addElement( new OiilActionInputElement("source", (String)s_dbmssmlSource.getValue(), false, "%s_dbmssmlSource%")  );
		vInputElements.addElement( new OiilActionInputElement("destination", (String)s_dbmssmlDest.getValue(), false, "%s_dbmssmlDest%")  );
		vInputElements.addElement( new OiilActionInputElement("variables", null)  );
		// Built with the one-argument constructor, unlike the other inputs, which take a name plus
		// value arguments.
		vInputElements.addElement( new OiilActionInputElement("compInstallation")  );

		// Six handlers keyed by exception name, each with retry and continue enabled.
		// doActionP3instantiateFile8 builds the identical set.
		OiilExceptionHandler[]  exceptions = new OiilExceptionHandler[6];
		
		exceptions[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg)exceptions[0]).setRetry(true);
      ((OiilExceptionDlg)exceptions[0]).setContinue(true);
		exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)exceptions[1]).setRetry(true);
      ((OiilExceptionDlg)exceptions[1]).setContinue(true);
		exceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)exceptions[2]).setRetry(true);
      ((OiilExceptionDlg)exceptions[2]).setContinue(true);
		exceptions[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg)exceptions[3]).setRetry(true);
      ((OiilExceptionDlg)exceptions[3]).setContinue(true);
		exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)exceptions[4]).setRetry(true);
      ((OiilExceptionDlg)exceptions[4]).setContinue(true);
		exceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
      ((OiilExceptionDlg)exceptions[5]).setRetry(true);
      ((OiilExceptionDlg)exceptions[5]).setContinue(true);
 
      libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.0.0"), vMsgsVector, new OiiiVersion("0.0")  );
      // Flags are true, true, true, the same as for the other instantiateFile call.
      m_oCompActions.doAction(libID,"instantiateFile", vInputElements, exceptions, true, true, true);
	}
	/* Service Call: instantiateFile LibraryID: fileActions */
	void doActionP3instantiateFile8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vMsgsVector = new Vector(1);
		vMsgsVector.addElement( new Integer(912) );

		Vector vInputElements = new Vector( 5 );
		vInputElements.addElement( new OiilActionInputElement("selectedNodes", "", false, "")  );
		// The inputs match doActionP3instantiateFile5 except that source and destination come from
		// the initmeta variables.
		vInputElements.addElement( new OiilActionInputElement("source", (String)s_initmetaSource.getValue(), false, "%s_initmetaSource%")  );
		vInputElements.addElement( new OiilActionInputElement("destination", (String)s_initmetaDest.getValue(), false, "%s_initmetaDest%")  );
		vInputElements.addElement( new OiilActionInputElement("variables", null)  );
		vInputElements.addElement( new OiilActionInputElement("compInstallation")  );

		OiilExceptionHandler[]  exceptions = new OiilExceptionHandler[6];
		
		exceptions[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg)exceptions[0]).setRetry(true);
      ((OiilExceptionDlg)exceptions[0]).setContinue(true);
		exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)exceptions[1]).setRetry(true);
      ((OiilExceptionDlg)exceptions[1]).setContinue(true);
		exceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)exceptions[2]).setRetry(true);
      ((OiilExceptionDlg)exceptions[2]).setContinue(true);
		exceptions[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg)exceptions[3]).setRetry(true);
      ((OiilExceptionDlg)exceptions[3]).setContinue(true);
		exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)exceptions[4]).setRetry(true);
      ((OiilExceptionDlg)exceptions[4]).setContinue(true);
		exceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
      ((OiilExceptionDlg)exceptions[5]).setRetry(true);
      ((OiilExceptionDlg)exceptions[5]).setContinue(true);
 
      libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.0.0"), vMsgsVector, new OiiiVersion("0.0")  );
      // This call runs on every stateChangeActions call, with or without the UNIX branch.
      m_oCompActions.doAction(libID,"instantiateFile", vInputElements, exceptions, true, true, true);
	}

	public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
	{
		// The context must be assigned before initVariables, which calls getVariable on it.
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;

      initVariables();
      initConstants();

	}

   /* This function intializes component variables */
   public void initVariables()
   {
			// All five handles are fetched together; their values are first read inside
			// stateChangeActions and the action methods.
			b_isUNIX        				= m_oCompContext.getVariable("b_isUNIX");
			s_dbmssmlDest        		= m_oCompContext.getVariable("s_dbmssmlDest");
			s_dbmssmlSource        		= m_oCompContext.getVariable("s_dbmssmlSource");
			s_initmetaDest        		= m_oCompContext.getVariable("s_initmetaDest");
			s_initmetaSource        	= m_oCompContext.getVariable("s_initmetaSource");
   }
   /* This function intializes constants */
   public void initConstants()
   {
   }

	/* Runs the phase's actions in order */
   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   { 

		// The value is cast to Boolean and unboxed for the comparison, so it must be a non-null
		// Boolean. For example, a value of false skips the dbmssml action and only the initmeta
		// action runs.
		if ((Boolean) b_isUNIX.getValue()==true)
			{
			doActionP3instantiateFile5();
			}
	 	// Runs after the conditional action, so if that action throws, this one is never reached.
	 	doActionP3instantiateFile8();
    }
}
