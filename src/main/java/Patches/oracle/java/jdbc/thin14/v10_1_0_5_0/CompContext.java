package Patches.oracle.java.jdbc.thin14.v10_1_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 *** This class defines all variables, constants, dialogs, and flow conditions
 *** that are associated with the component named "oracle.java.jdbc.thin14".
 **/

public class
       CompContext extends OiisPatchContext
{
	/**
	 ***	An instance of the context of the current component.
	 **/

	private OiisCompContext				m_oCompContext = this;

  // Place holder for a library identifier
  private OiiiLibraryID libID           = null;

	/**
	 ***	UNIX query constants.
	 **/

	private OiisGenericConstant		b_isUNIX_DESC;
	private OiisGenericConstant		s_jservFile_DESC;
	private OiisGenericConstant		s_patchLocation_DESC;

	/**
	 ***	Language and home variables.
	 **/

	private OiisVariable			CLUSTER_NODES;
	private OiisVariable			INVENTORY_LOCATION;
	private OiisVariable			LOG_LOCATION;
	private OiisVariable			ORACLE_HOME;
	private OiisVariable			ORACLE_HOME_FOLDER;
	private OiisVariable			ORACLE_HOME_KEY;
	private OiisVariable			ORACLE_HOME_NAME;
	private OiisVariable			ORACLE_HOME_SERVICE;
	private OiisVariable			OUI_HOSTNAME;
	private OiisVariable			PRE_REQUISITE;
	private OiisVariable			PROD_HOME;
	private OiisVariable			SELECTED_LANGUAGES;
	private OiisVariable			USE_OLD_INSTALL_PREREQS;
	private OiisVariable			b_isUNIX;
	private OiisVariable			s_jservFile;
         private OiisVariable                    s_patchLocation;

	/**
	 ***	Constructor.
	 ***
	 **/

	public CompContext()
	{
		// Call the parent constructor with the current version.

		super(16, 0, 5);

	}

	/**
	 ***	Add the flow chain element "element" as last flow chain
	 **** element in the WCC flow chain.
	 ***
	 **** @param element the flow chain element to be added to the WCC.
	 ***
	 **/

	public void addChainElement(OiifbCondWizOperation element)
	{
		super.addChainElement(element);
	}

	/**
	 **** This method computes the value of the installed variable "varName".
	 ***
	 **** @param varName the name of the variable whose value sought to be
	 ****    calculated.
	 **** @exception OiifbCancelException if the user requests aborting
	 ****    the component setup
	 **** @exception OiisVarSettingException if <code>OiisCompInstall</code>
	 ****    throws the error
	 ***
	 **/

	public void doCalculation(String varName)
			   throws OiifbCancelException, OiisVarSettingException
	{
		// The patch does not override any existing variables

	}


	/**
	 ***	Return the calculated value of the variable named "varName".
	 ***
	 **** @param varName the name of the variable whose value sought to be
	 ****    calculated.
	 **** @exception OiisVarSettingException if <code>OiisCompInstall</code>
	 ****    throws the error.
	 **** @exception OiifbCancelException if the user requests aborting the
	 ****    component setup.
	 **** @exception OiixRetryException if the user wants to retry the current
	 ****		the current associated action.
	 ***
	 **** @return the value of the variable "varName".
	 **/

	public Object getCalculatedValueObject(String varName)
			      throws OiisVarSettingException, OiifbCancelException,
					 OiixRetryException
	{
		// Look for the variable name in the list. Call its calculator
		// if any.

		if(varName.equals("b_isUNIX"))
			return getCalculatedValueObject_b_isUNIX();
		// Names are matched exactly and case-sensitively, and a null name throws here rather than
		// falling through to null.
		if(varName.equals("s_jservFile"))
			return getCalculatedValueObject_s_jservFile();
		// Only these three names have calculators, and any other name yields null.
		if (varName.equals("s_patchLocation"))
			return getCalculatedValueObject_s_patchLocation();

		// No appropriate calculation method is found.
		// Let's return null.

		return null;
	}

	/**
	 ***	This method calculates the value associated with the variable
	 **** "b_isUNIX" from the library "generalQueries".
	 ***
	 **** @exception OiifbCancelException if the user requests aborting the
	 ****		component setup.
	 **** @exception OiisVarSettingException if <code>OiisCompInstall</code>
	 ****		throws the error.
	 **** @exception OiixRetryException if the user wants to retry the current
	 ****		the current associated action.
	 ***
	 **** @return a <code>Boolean</code> object containing the calculated value.
	 **/

	public Object getCalculatedValueObject_b_isUNIX() 
			      throws OiifbCancelException, OiisVarSettingException,
					 OiixRetryException
	{
		// Some temporary placeholders

		Vector 				actionElements = null;
		// The same list of element ids appears in the patch-location query, so a change to one
		// list most likely belongs in both.
		OiilExceptionHandler[] handlers = null;

		  {
			 // Initialize the list of exception handler ids

	 		actionElements = new Vector(27);
			actionElements.addElement(new Integer(912));
			actionElements.addElement(new Integer(208));
			actionElements.addElement(new Integer(615));
			actionElements.addElement(new Integer(50));
			actionElements.addElement(new Integer(453));
			actionElements.addElement(new Integer(601));
			actionElements.addElement(new Integer(173));
			actionElements.addElement(new Integer(467));
			actionElements.addElement(new Integer(295));
			actionElements.addElement(new Integer(87));
			actionElements.addElement(new Integer(610));
			actionElements.addElement(new Integer(198));
			actionElements.addElement(new Integer(918));
			actionElements.addElement(new Integer(913));
			actionElements.addElement(new Integer(162));
			actionElements.addElement(new Integer(2));
			actionElements.addElement(new Integer(46));
			actionElements.addElement(new Integer(211));
			actionElements.addElement(new Integer(197));
			actionElements.addElement(new Integer(110));
			actionElements.addElement(new Integer(30));
			actionElements.addElement(new Integer(21));
			actionElements.addElement(new Integer(10021));
			actionElements.addElement(new Integer(111));
			actionElements.addElement(new Integer(90));
			actionElements.addElement(new Integer(168));
			actionElements.addElement(new Integer(888));

			// Initialize the list of parameters.

			Vector parameters = null;
			// The query is asked whether the current platform belongs to the group named "UNIX",
			// so the answer holds for the whole family and not one system.
			parameters = new Vector(1);
			parameters.addElement(
				new OiilActionInputElement("platGroup","UNIX",false));

			// Initialize the empty list of exception handlers.

			handlers = new OiilExceptionHandler[0];

			// Get the library ID.

			libID = new OiiiLibraryID("generalQueries", 
				  new OiiiVersion("10.1.0.3.0"), 
				  actionElements, new OiiiVersion("0.0"));

			// Call the query.

			Boolean result =
				(Boolean)m_oCompContext.doQuery(
						   libID,
						   "isCurrentPlatformInGroup",
						   parameters,
						   Boolean.FALSE,
						   handlers,
						   true);

			// Return the result.

			return (Boolean)(result.booleanValue()?Boolean.TRUE:Boolean.FALSE);
                 }

	}

	/**
	 ***	This method calculates the value associated with the variable
	 **** "s_jservFile".
	 ***
	 **** @exception OiifbCancelException if the user requests aborting the
	 ****		component setup.
	 **** @exception OiisVarSettingException if <code>OiisCompInstall</code>
	 ****		throws the error.
	 **** @exception OiixRetryException if the user wants to retry the current
	 ****		the current associated action.
	 ***
	 **** @return a <code>String</code> object with the calculated value.
	 **/

	public Object getCalculatedValueObject_s_jservFile() 
			      throws OiifbCancelException, OiisVarSettingException,
			      OiixRetryException
	{
		// Get the values of the used variables

		OiisVariable isUNIX = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

		// This unboxes the value, so it throws if the variable has not been calculated yet; the
		// UNIX flag must therefore be computed before this path.
		if((Boolean)isUNIX.getValue())
		{
			// On UNIX the file sits under the etc folder, for example
			// ORACLE_HOME/Apache/Jserv/etc/jserv.properties, with separators made native by
			// pathify.
			return(OiixFunctionOps.pathify(
					    "" + (String)ORACLE_HOME.getValue()
							+ "/Apache/Jserv/etc/jserv.properties"));
		}
		else
		{
			// On other platforms the file sits under the conf folder instead of etc.
			return(OiixFunctionOps.pathify(
					    "" + (String)ORACLE_HOME.getValue()
							+ "/Apache/Jserv/conf/jserv.properties"));
		}

	}

	/**
	 ***	This method calculates the value associated with the variable
	 **** "s_patchLocation".
	 ***
	 **** @exception OiifbCancelException if the user requests aborting the
	 ****		component setup.
	 **** @exception OiisVarSettingException if <code>OiisCompInstall</code>
	 ****		throws the error.
	 **** @exception OiixRetryException if the user wants to retry the current
	 ****		the current associated action.
	 ***
	 **** @return a <code>String</code> object with the calculated value.
	 **/

	public Object getCalculatedValueObject_s_patchLocation() 
			      throws OiifbCancelException, OiisVarSettingException,
			      OiixRetryException
	{
          // Get the values of the used variables

          OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

          // Some temporary placeholders

          Vector             actionElements;
          // The element id list below matches the one in the UNIX query exactly, entry for entry.
          Vector             parameters;
          OiilExceptionHandler[] lv_exceptionHandlers;

             // Initialize the list of exception handler ids

             actionElements = new Vector(27);
             actionElements.addElement(new Integer(912));
             actionElements.addElement(new Integer(208));
             actionElements.addElement(new Integer(615));
             actionElements.addElement(new Integer(50));
             actionElements.addElement(new Integer(453));
             actionElements.addElement(new Integer(601));
             actionElements.addElement(new Integer(173));
             actionElements.addElement(new Integer(467));
             actionElements.addElement(new Integer(295));
             actionElements.addElement(new Integer(87));
             actionElements.addElement(new Integer(610));
             actionElements.addElement(new Integer(198));
             actionElements.addElement(new Integer(918));
             actionElements.addElement(new Integer(913));
             actionElements.addElement(new Integer(162));
             actionElements.addElement(new Integer(2));
             actionElements.addElement(new Integer(46));
             actionElements.addElement(new Integer(211));
             actionElements.addElement(new Integer(197));
             actionElements.addElement(new Integer(110));
             actionElements.addElement(new Integer(30));
             actionElements.addElement(new Integer(21));
             actionElements.addElement(new Integer(10021));
             actionElements.addElement(new Integer(111));
             actionElements.addElement(new Integer(90));
             actionElements.addElement(new Integer(168));
             actionElements.addElement(new Integer(888));

             // Initialize the list of action's parameters

             parameters = new Vector(6);
             // The product check looks in this home for an installed oracle.crs whose version is
             // from 10.1.0.2.0 up to 99.9.9.9.9, with compatible versions not accepted.
             parameters.addElement(new OiilActionInputElement(
                                           "location",(String)ORACLE_HOME.getValue(),false));
             parameters.addElement(new OiilActionInputElement(
                                           "name","oracle.crs",false));
             parameters.addElement(new OiilActionInputElement(
                                           "startVersion","10.1.0.2.0",false));
             parameters.addElement(new OiilActionInputElement(
                                           "endVersion","99.9.9.9.9",false));
             parameters.addElement(new OiilActionInputElement(
                                           "acceptCompatible",Boolean.FALSE,false));
             // This entry carries only a name and no value.
             parameters.addElement(new OiilActionInputElement(
                                           "installSession"));

             // Initialize the retry exception handler

             lv_exceptionHandlers = new OiilExceptionHandler[1];
             // An invalid input lets the user either retry or continue, and it is the only error
             // given a dialog for this query.
             lv_exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
             ((OiilExceptionDlg)lv_exceptionHandlers[0]).setRetry(true);
             ((OiilExceptionDlg)lv_exceptionHandlers[0]).setContinue(true);

             // Get the library ID.

             libID = new OiiiLibraryID("areasQueries",
                       new OiiiVersion("10.1.0.4.0"),
                       actionElements, new OiiiVersion("0.0"));

             // Call the query.

             Boolean result =
             (Boolean)m_oCompContext.doQuery(
                    libID,
                    "productInstalled",
                    parameters,
                    Boolean.FALSE,
                    lv_exceptionHandlers,
                    true);

             // Return the result.

             if(result.booleanValue())
                 return("" + (String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/install/patch10105"));
             else
                 return((String)ORACLE_HOME.getValue());

	}

	/**
	 ***	This method returns the next flow chain element in the
	 **** flow chain leading to the condition whose encoded ID is
	 **** "encodedID". The encoded ID stands for the component name
	 **** and the condition id.
	 ***
	 **** @param encodedID the encoded ID of the condition whose next flow
	 ****	 chain element is sought to be returned.
	 ***
	 **** @return the next flow chain element in the flow chain, leading
	 ****	to the desired dialog or condition. -1 is returned if the
	 ****	flow chain is not found.
	 **/

	public int getNextCondition(String encodedID)
	{
		// No condition chains are defined, so every lookup reports not found.
		return -1;

	}

	/**
	 ***	This method returns the next flow chain element in the
	 **** flow chain leading to the dialog whose encoded ID is
	 **** "encodedID". The encoded ID stands for the component name
	 **** and the dialog id.
	 ***
	 **** @param encodedID the encoded ID of the dialog whose next flow
	 ****	 chain element is sought to be returned.
	 ***
	 **** @return the next flow chain element in the flow chain, leading
	 ****	to the desired dialog or condition. -1 is returned if the
	 ****	flow chain is not found.
	 **/

	public int getNextDialog(String encodedID)
	{
		// No dialog chains are defined, so every lookup reports not found.
		return -1;
	}

	/**
	 ***	This method gets the next flow chain element for the
	 **** WCC element whose encoded ID is "encodedID".
	 ***
	 **** @return the next WCC flow chain element.
	 **/

	public int getWCCNext(String encodedID)
	{
		// WCC lookups use the condition chain, so they also always give -1.
		return getNextCondition(encodedID);
	}

	/**
	 ***	This intialization method is called by OUI at the patchset
	 **** install time.
	 ***
	 **** @param compInstallID the component install ID.
	 **** @param hsdSession the HSD session.
	 ***
	 **/

	public void init(OiiiCompInstallID compInstallID, 
			 OiicPullSession hsdSession)
	{
		// Call the base initialization method.

		super.init(compInstallID,hsdSession);

		// Initialize all variables of the component.

		initVariables();

		// Initialize all constants.

		initConstants();

		// Initialize all actions per state-change phases.

		initActionsPerPhase();

	}

	/**
	 ***	This method is responsible for initializing all actions to
	 **** be executed during all the desired state-change phases/states 
	 **** (namely install phase 1 only).
	 ***
	 **/

	public void initActionsPerPhase()
	{
		((OiisCompContext)this).setIP1FlowCount(1);

	}

	/**
	 ***	This intialization method intializes and collects all
	 **** components' flow chain elements that lead to conditions
	 **** and dialogs in the component. This method is called by
	 **** OUI at the patch-set install time.
	 ***
	 **/

	public void initChainElements()
	{
		// No chain elements are created, so both locals stay unused.
		OiifbCondWizOperation element          = null;
		OiifbCondWizOperation nextElement      = null;

	}

	/**
	 ***	This intialization method creates all component constants.
	 ***
	 **/

	public void initConstants()
	{
		// Get the component constants from the context. Only those
		// constants that have descriptions, are created from this 
		// class.

		OiisCompConstants compConstants = 
			 m_oCompContext.getCompConstants();

		// Each description is fetched by name, and the result is whatever the constants table
		// gives for that name.
		b_isUNIX_DESC = 
			compConstants.getConstant("b_isUNIX_DESC");
		s_jservFile_DESC = 
			compConstants.getConstant("s_jservFile_DESC");
		s_patchLocation_DESC = 
				compConstants.getConstant("s_patchLocation_DESC");
	}

	/**
	 ***	This intialization method creates all component variables.
	 ***
	 **/
	
	public void initVariables()
	{

		// Get all variables from the context

		SELECTED_LANGUAGES = 
			((OiisCompContext)this).getVariable("SELECTED_LANGUAGES");
		// The pre-requisite fetched here is replaced later whenever setPreRequisite is called.
		PRE_REQUISITE = 
			((OiisCompContext)this).getVariable("PRE_REQUISITE");
		ORACLE_HOME_KEY = 
			((OiisCompContext)this).getVariable("ORACLE_HOME_KEY");
		INVENTORY_LOCATION = 
			((OiisCompContext)this).getVariable("INVENTORY_LOCATION");
		OUI_HOSTNAME = 
			((OiisCompContext)this).getVariable("OUI_HOSTNAME");
		ORACLE_HOME_SERVICE = 
			((OiisCompContext)this).getVariable("ORACLE_HOME_SERVICE");
		CLUSTER_NODES = 
			((OiisCompContext)this).getVariable("CLUSTER_NODES");
		USE_OLD_INSTALL_PREREQS = 
			((OiisCompContext)this).getVariable("USE_OLD_INSTALL_PREREQS");
		ORACLE_HOME_FOLDER = 
			((OiisCompContext)this).getVariable("ORACLE_HOME_FOLDER");
		PROD_HOME = 
			((OiisCompContext)this).getVariable("PROD_HOME");
		ORACLE_HOME_NAME = 
			((OiisCompContext)this).getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME = 
			((OiisCompContext)this).getVariable("ORACLE_HOME");
		LOG_LOCATION = 
			((OiisCompContext)this).getVariable("LOG_LOCATION");
		// The field names match the variable names exactly, which is what the calculators look up.
		b_isUNIX = 
			((OiisCompContext)this).getVariable("b_isUNIX");
		s_patchLocation = 
				((OiisCompContext)this).getVariable("s_patchLocation");
		s_jservFile = 
			((OiisCompContext)this).getVariable("s_jservFile");
	}

	/**
	 ***	This method is responsible for handling and preparing all
	 **** properties of the dialog "dialogID" before it is displayed.
	 ***
	 **** @param dialogID the ID of the dialog to be handled before
	 ****	it is displayed.
	 **** @exception OiifbCancelException if the user requests an abort
	 **** @exception OiisDialogLoadingException if the an error occurs
	 ****		while loading the dialog
	 ***
	 **/

	public void initializeDialog(String dialogID)
		throws OiifbCancelException, OiisDialogLoadingException
	{
	}


	/**
	 ***	Set the value of the pre-requisite variable.
	 ***
	 **** @param preRequisiteVar the pre-requisite variable.
	 ***
	 **/

	public void setPreRequisite(OiisPreRequisiteVar preRequisiteVar)
	{
		// Call the parent's method

		super.setPreRequisite(preRequisiteVar);

		// Get the new pre-requiste and use it.

		PRE_REQUISITE = preRequisiteVar;
	}

	/**
	 ***	This method validates variable "varName".
	 ***
	 **** @param varName the name of the variable whose value sought to be
	 ****	validated
	 **** @param value the value to be validated
	 **** @exception OiifbCancelException if the user requests aborting
	 ****	the component setup
	 **** @exception OiixRetryException if the user requests a retry of the
	 ****	associated action
	 **** @exception OiisVarSettingException if <code>OiisCompInstall</code>
	 ****	throws the error
	 ***
	 **/

	public void validate(String varName, Object value)
		throws OiisVarSettingException, OiifbCancelException,
		       OiixRetryException
	{
		// Look for the variable name in the list.

		if(varName.equals("b_isUNIX"))
			return;
		// Every known variable is accepted as it is, and unknown names also pass without error.
		if(varName.equals("s_jservFile"))
			return;
		if(varName.equals("s_patchLocation"))
			return;
	}
}
