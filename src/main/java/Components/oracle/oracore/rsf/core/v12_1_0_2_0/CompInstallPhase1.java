/*
 * Runs this component's first install phase by copying three file groups one after another:
 * filegroup3, then filegroup2, then filegroup1. Each copy step builds its own list of named action
 * inputs, an array of eight exception dialogs and a library ID, then passes them to the owning
 * CompActions, whose doAction forwards to the installer base class. The constructor must receive
 * that CompActions, because every step calls through it. The two init methods only trace entry and
 * exit to the shared installer logger.
 */
package Components.oracle.oracore.rsf.core.v12_1_0_2_0;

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
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1  
{
	private OiisCompContext m_oCompContext;
	/**
	 * Callback target for every copy step; if it is null, the first doAction call throws
	 * NullPointerException.
	 */
	private CompActions m_oCompActions;
    /**
     * Each copy step overwrites this before its action runs, so after stateChangeActions it holds
     * the ID built by the last step, doActionP1copyGroup2.
     */
    private OiiiLibraryID libID = null;
    /**
     * Installer logger looked up by name; the init methods write their entry and exit traces
     * through it.
     */
    private Logger logger;

    //Constructor
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		// Fetched before the init calls because both of them log through it; if it were set after
		// them, the constructor would throw NullPointerException.
		logger = OiiolLogger.getOiiolLogger("OUI",null);
		//Initialize the variables.
	
        initVariables();
		//Initialize the constants.
	
		initConstants();
		
    }

    //Initialize the constants; currently only traces entry and exit.
	public void initConstants()
	{
		// The same local string is passed to both entering and exiting, so the two trace records
		// name the same method.
		String methodName = "initConstants";
        logger.entering(this.getClass().getName(), methodName);

        logger.exiting(this.getClass().getName(), methodName);
		return;

	}

	//Initialize the variables; currently only traces entry and exit.
	public void initVariables()
	{
      	// Shared by both trace calls, so the entry and exit records match.
      	String methodName = "initVariables";
		logger.entering(this.getClass().getName(), methodName);

		logger.exiting(this.getClass().getName(), methodName);
		return;

	}

    //Method to do state changing actions.
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
		// Each step blocks until its action returns. An exception from any step propagates out at
		// once, so a cancel in the first step leaves filegroup2 and filegroup1 uncopied.
		doActionP1copyGroup0();
		doActionP1copyGroup1();
		doActionP1copyGroup2();
    }


	//This method is called for copying group with following arguments:
	// copyGroup name : filegroup3
	void doActionP1copyGroup0()
	                      throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{



        // The library argument list is built fresh for each step and holds a single element,
        // matching its initial capacity of 1.
        Vector<Integer> libArgs = new Vector<Integer>(1);
        
		libArgs.addElement(new Integer(233)); 


        // Create a vector of action inputs
		Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(6);
		// The six inputs are named in this order, and only copyGroup carries a value; the other
		// five are added with null values.
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// The only valued input; changing this name changes which group this step copies.
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3",false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));


        // Create the Handlers

		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		
		// Every one of the eight slots is filled, so no null handler reaches doAction. Each slot
		// holds a dialog for one named exception with both retry and continue enabled.
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);		
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);

	
		handlers[1] = new OiilExceptionDlg("IOException2", null);		
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

	
		handlers[2] = new OiilExceptionDlg("IOException3", null);		
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);

	
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);		
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);

	
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);		
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);

	
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);		
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);

	
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);		
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);

	
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);		
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);

	
		// Determine Library Version.
	
		libID = new OiiiLibraryID ("fileActions", new OiiiVersion("11.2.0.2.0"), libArgs,
			                               new OiiiVersion("0.0"));
		
		
		// Passes true for the doBlocking, setOutputs and continuHlerInfo parameters declared in
		// CompActions.doAction. An OiifbCancelException or OiilActionException from the action
		// propagates to stateChangeActions.
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
		

		


	}


	//This method is called for copying group with following arguments:
	// copyGroup name : filegroup2
	void doActionP1copyGroup1()
	                      throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{



        // Same single-argument list as the first step, built again instead of shared.
        Vector<Integer> libArgs = new Vector<Integer>(1);
        
		libArgs.addElement(new Integer(233)); 


        // Create a vector of action inputs
		Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Differs from the first step only in this group name, filegroup2.
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2",false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));


        // Create the Handlers

		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		
		// The same eight retry-and-continue dialogs as the first step, in the same order.
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);		
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);

	
		handlers[1] = new OiilExceptionDlg("IOException2", null);		
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

	
		handlers[2] = new OiilExceptionDlg("IOException3", null);		
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);

	
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);		
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);

	
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);		
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);

	
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);		
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);

	
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);		
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);

	
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);		
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);

	
		// Determine Library Version.
	
		libID = new OiiiLibraryID ("fileActions", new OiiiVersion("11.2.0.2.0"), libArgs,
			                               new OiiiVersion("0.0"));
		
		
		// Second blocking call; it runs only if the filegroup3 step returned without an exception.
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
		

		


	}


	//This method is called for copying group with following arguments:
	// copyGroup name : filegroup1
	void doActionP1copyGroup2()
	                      throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{



        Vector<Integer> libArgs = new Vector<Integer>(1);
        
		// Same library argument value as the other two steps.
		libArgs.addElement(new Integer(233)); 


        // Create a vector of action inputs
		Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Names filegroup1, the last group copied in this phase.
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1",false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));


        // Create the Handlers

		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		
		// The handler set is identical to the other steps, so an exception type added here must
		// also be added to both of them to keep the steps alike.
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);		
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);

	
		handlers[1] = new OiilExceptionDlg("IOException2", null);		
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

	
		handlers[2] = new OiilExceptionDlg("IOException3", null);		
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);

	
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);		
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);

	
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);		
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);

	
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);		
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);

	
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);		
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);

	
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);		
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);

	
		// Determine Library Version.
	
		libID = new OiiiLibraryID ("fileActions", new OiiiVersion("11.2.0.2.0"), libArgs,
			                               new OiiiVersion("0.0"));
		
		
		// Last action of the phase; when it returns, libID keeps the ID built just above it, and
		// an exception from it ends stateChangeActions.
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
		

		


	}

}
