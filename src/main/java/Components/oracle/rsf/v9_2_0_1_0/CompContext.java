/*
 * Supplies an installer component's calculated variable values, with no dialogs, conditions,
 * calculations or validation of its own. getCalculatedValueObject routes a variable name to a
 * helper. b_isUNIX and PRE_REQUISITE come from library queries run through doQuery, and the other
 * variables get fixed values. init must run first: it calls super.init, then looks up the variable
 * handles and then the constants, and the PRE_REQUISITE check later reads cs_errMsg from those
 * constants. Every query overwrites the shared libID field before calling doQuery.
 */
package Components.oracle.rsf.v9_2_0_1_0;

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
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompContext extends OiisCompContext {

    /**
     * Refers to this same object, so every doQuery, getVariable and getCompConstants call below
     * reaches the inherited methods of this instance.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Replaced before every doQuery call, so after a check it holds whichever library was queried
     * last.
     */
    private OiiiLibraryID libID = null;
    private OiisGenericConstant b_isUNIX_DESC;
    /**
     * Set by initConstants; the PRE_REQUISITE check reads its value as the failure message, so
     * initConstants must have run before that check.
     */
    private OiisGenericConstant cs_errMsg;
    private OiisGenericConstant s_bundleName_DESC;
    private OiisGenericConstant s_serverInstallType_DESC;
    /**
     * Handles filled by initVariables from the base class lookup; apart from PRE_REQUISITE, which
     * setPreRequisite also assigns, they are only stored here.
     */
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable s_serverInstallType;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable s_bundleName;
    private OiisVariable PROD_HOME;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME;
    private OiisVariable b_isUNIX;

    /**
     * This component has no chain elements of its own.
     */
    public void initChainElements() {
		Object corba = null;
		Object fileLocator = null;
    }

    public void addChainElement(OiifbCondWizOperation operation)
    {
        super.addChainElement(operation);
    }

    /**
     * No runtime branching on conditions; always returns -1.
     */
    public int getNextCondition(String strVariableArg)
    {
        int iNextCondition = -1;
        return iNextCondition;
    }

    /**
     * No runtime branching on dialogs; always returns -1.
     */
    public int getNextDialog(String strDialogID)
    {
        int iNextDialogNumber = -1;
        return iNextDialogNumber;
    }

    /**
     * Delegates to getNextCondition, so it returns -1 for any argument.
     */
    public int getWCCNext(String strVariableArg)
    {
        return getNextCondition(strVariableArg);
    }

    /**
     * Returns the calculated value for the named variable, or null if it has none.
     * @param strVariableName Name of the variable
     */
    public Object getCalculatedValueObject(java.lang.String strVariableName) throws OiisVarSettingException,OiifbCancelException
    {
        
        // Names must match exactly, case included; a null name throws NullPointerException from
        // equals.
        if (strVariableName.equals("b_isUNIX"))
        {
            return getCalculatedValueObject_b_isUNIX();
        }
        else
            if (strVariableName.equals("s_bundleName"))
            {
                return getCalculatedValueObject_s_bundleName();
            }
            else
                if (strVariableName.equals("s_serverInstallType"))
                {
                    return getCalculatedValueObject_s_serverInstallType();
                }
                else
                    if (strVariableName.equals("PRE_REQUISITE"))
                    {
                        return getCalculatedValueObject_PRE_REQUISITE();
                    }
                    else
                        if (strVariableName.equals("PROD_HOME"))
                        {
                            // PROD_HOME gets an empty string directly, with no helper method and
                            // no query.
                            return "" ;
                        }
                      

        // Any other name, such as ORACLE_HOME or CLUSTER_NODES, yields null.
        return null;
    }

    /**
     * Whether the current platform belongs to the UNIX platform group.
     * @return Object
     */
    public Object getCalculatedValueObject_b_isUNIX() throws OiisVarSettingException,OiifbCancelException
    {
		int errId = 1;
		// These four integers go unchanged into the library ID as its list argument; the same four
		// are repeated for every library ID built in this class.
		Vector platformList = new Vector(4);
		platformList.addElement(new Integer(912));
		platformList.addElement(new Integer(615));
		platformList.addElement(new Integer(50));
		platformList.addElement(new Integer(453));


		Vector inputs = new Vector(1);
		// The single input asks isCurrentPlatformInGroup whether the current platform belongs to
		// the group named UNIX; the exceptions array is empty, so no handler is passed.
		inputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler[0];


		// Overwrites the shared libID field, which the PRE_REQUISITE check also reassigns.
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"),
					platformList, new OiiiVersion("0.0"));

		Boolean result = (Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup",
					inputs, Boolean.FALSE, exceptions, true);
		

		// Maps the query answer onto the two Boolean constants; if doQuery gives null,
		// booleanValue throws NullPointerException.
		return (result.booleanValue()) ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * @return Object
     */
    public Object getCalculatedValueObject_s_bundleName() throws OiisVarSettingException,OiifbCancelException
    {
		// Fixed value, with no query or input.
		return "EE";
    }

    /**
     * @return Object
     */
    public Object getCalculatedValueObject_s_serverInstallType() throws OiisVarSettingException,OiifbCancelException
    {
		// Fixed empty string, returned without any lookup.
		String value = "";
        return value;
    }

    /**
     * Checks whether an older conflicting product is installed in the Oracle home.
     * If one is found, the prerequisite fails with the cs_errMsg message.
     * @return Object
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiisVarSettingException,OiifbCancelException
    {
       boolean reqCheckPassed = true;
        // Stays empty unless a matching installed product is found, so the success path stores an
        // empty failure message.
        String failureMessage = "" ;
        // Its value is cast to String and passed as the location input of every product query
        // below.
        OiisVariable oracleHome = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
        
        int errId = 0;
		Vector platformList = new Vector(4);
		platformList.addElement(new Integer(912));
		platformList.addElement(new Integer(615));
		platformList.addElement(new Integer(50));
		platformList.addElement(new Integer(453));


		Vector inputs = new Vector(1);
		inputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler[0];


		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"),
					platformList, new OiiiVersion("0.0"));

		// Repeats the platform group query from b_isUNIX, and the answer picks which products are
		// checked.
		Boolean result = (Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup",
					inputs, Boolean.FALSE, exceptions, true);
		
		Boolean descRes ;
		// On the UNIX side one query runs; on the other side up to three run in turn, and each
		// later one runs only while the earlier ones found nothing.
		if(result.booleanValue())
		{
			int asopInputListID = 1;
			Vector productIds = new Vector(4);
			productIds.addElement(new Integer(912));
			productIds.addElement(new Integer(615));
			productIds.addElement(new Integer(50));
			productIds.addElement(new Integer(453));


			Vector productsInputs = new Vector(4);
			// The inputs name the location, the internal product name and an inclusive-looking
			// range, 7.3.2 to 8.0.7, that the query compares versions against.
			productsInputs.addElement(new OiilActionInputElement("Location",(String)oracleHome.getValue(),false));

			productsInputs.addElement(new OiilActionInputElement("InternalName","ocommon",false));

			productsInputs.addElement(new OiilActionInputElement("MaxVersion","8.0.7",false));

			productsInputs.addElement(new OiilActionInputElement("MinVersion","7.3.2",false));

			// One dialog handler for each named exception, each with retry and continue enabled.
			OiilExceptionHandler exceptions1[] = new OiilExceptionHandler[3];
			exceptions1[0] = new OiilExceptionDlg("InvalidInputException",null);
			((OiilExceptionDlg)exceptions1[0]).setRetry(true);
			((OiilExceptionDlg)exceptions1[0]).setContinue(true);
			exceptions1[1] = new OiilExceptionDlg("InvalidVersionException",null);
			((OiilExceptionDlg)exceptions1[1]).setRetry(true);
			((OiilExceptionDlg)exceptions1[1]).setContinue(true);
			exceptions1[2] = new OiilExceptionDlg("RgsReadException",null);
			((OiilExceptionDlg)exceptions1[2]).setRetry(true);
			((OiilExceptionDlg)exceptions1[2]).setContinue(true);


			libID = new OiiiLibraryID("rgsQueries", new OiiiVersion("2.2.0.7.0"),
					productIds, new OiiiVersion("0.0"));

		    // A true answer means a product with that name and a version in the range was found
		    // under the ORACLE_HOME location.
		    descRes = (Boolean) m_oCompContext.doQuery(libID, "isProductInstalled",
					productsInputs, Boolean.FALSE, exceptions1, true);

			
		}
		else
		{
			// The second branch first checks w32rsf80 in versions 8.0.3.0.0 to 8.0.7.0.0 under the
			// same location.
			int asopInputListID = 1;
			Vector productIds = new Vector(4);
			productIds.addElement(new Integer(912));
			productIds.addElement(new Integer(615));
			productIds.addElement(new Integer(50));
			productIds.addElement(new Integer(453));


			Vector productsInputs = new Vector(4);
			productsInputs.addElement(new OiilActionInputElement("Location",(String)oracleHome.getValue(),false));

			productsInputs.addElement(new OiilActionInputElement("InternalName","w32rsf80",false));

			productsInputs.addElement(new OiilActionInputElement("MaxVersion","8.0.7.0.0",false));

			productsInputs.addElement(new OiilActionInputElement("MinVersion","8.0.3.0.0",false));

			OiilExceptionHandler exceptions1[] = new OiilExceptionHandler[3];
			exceptions1[0] = new OiilExceptionDlg("InvalidInputException",null);
			((OiilExceptionDlg)exceptions1[0]).setRetry(true);
			((OiilExceptionDlg)exceptions1[0]).setContinue(true);
			exceptions1[1] = new OiilExceptionDlg("InvalidVersionException",null);
			((OiilExceptionDlg)exceptions1[1]).setRetry(true);
			((OiilExceptionDlg)exceptions1[1]).setContinue(true);
			exceptions1[2] = new OiilExceptionDlg("RgsReadException",null);
			((OiilExceptionDlg)exceptions1[2]).setRetry(true);
			((OiilExceptionDlg)exceptions1[2]).setContinue(true);


			libID = new OiiiLibraryID("rgsQueries", new OiiiVersion("2.2.0.7.0"),
					productIds, new OiiiVersion("0.0"));

		    descRes = (Boolean) m_oCompContext.doQuery(libID, "isProductInstalled",
					productsInputs, Boolean.FALSE, exceptions1, true);

			// The second query runs only if w32rsf80 was not found, and it checks w32rsf73 in
			// versions 7.3.1.0.0 to 7.3.5.0.0.
			if(!descRes.booleanValue())
			{
				int asopInputListID1 = 1;
				Vector productIds1 = new Vector(4);
				productIds1.addElement(new Integer(912));
				productIds1.addElement(new Integer(615));
				productIds1.addElement(new Integer(50));
				productIds1.addElement(new Integer(453));


				Vector productsInputs1 = new Vector(4);
				productsInputs1.addElement(new OiilActionInputElement("Location",(String)oracleHome.getValue(),false));

				productsInputs1.addElement(new OiilActionInputElement("InternalName","w32rsf73",false));

				productsInputs1.addElement(new OiilActionInputElement("MaxVersion","7.3.5.0.0",false));

				productsInputs1.addElement(new OiilActionInputElement("MinVersion","7.3.1.0.0",false));

				OiilExceptionHandler exceptions2[] = new OiilExceptionHandler[3];
				exceptions2[0] = new OiilExceptionDlg("InvalidInputException",null);
				((OiilExceptionDlg)exceptions2[0]).setRetry(true);
				((OiilExceptionDlg)exceptions2[0]).setContinue(true);
				exceptions2[1] = new OiilExceptionDlg("InvalidVersionException",null);
				((OiilExceptionDlg)exceptions2[1]).setRetry(true);
				((OiilExceptionDlg)exceptions2[1]).setContinue(true);
				exceptions2[2] = new OiilExceptionDlg("RgsReadException",null);
				((OiilExceptionDlg)exceptions2[2]).setRetry(true);
				((OiilExceptionDlg)exceptions2[2]).setContinue(true);


				libID = new OiiiLibraryID("rgsQueries", new OiiiVersion("2.2.0.7.0"),
						productIds1, new OiiiVersion("0.0"));

			    descRes = (Boolean) m_oCompContext.doQuery(libID, "isProductInstalled",
						productsInputs1, Boolean.FALSE, exceptions2, true);
			}
			// descRes now holds the answer of whichever of the two earlier queries ran last, so
			// the third query runs only when neither product matched.
			if ( !descRes.booleanValue() )
			 {
				int asopInputListID2 = 1;
				// A longer list of 23 integers is passed for this library ID; its first four are
				// the same four used in the other queries.
				Vector productIds2 = new Vector(23);
				productIds2.addElement(new Integer(912));
				productIds2.addElement(new Integer(615));
				productIds2.addElement(new Integer(50));
				productIds2.addElement(new Integer(453));
				productIds2.addElement(new Integer(601));
				productIds2.addElement(new Integer(173));
				productIds2.addElement(new Integer(467));
				productIds2.addElement(new Integer(295));
				productIds2.addElement(new Integer(87));
				productIds2.addElement(new Integer(610));
				productIds2.addElement(new Integer(198));
				productIds2.addElement(new Integer(918));
				productIds2.addElement(new Integer(913));
				productIds2.addElement(new Integer(162));
				productIds2.addElement(new Integer(2));
				productIds2.addElement(new Integer(46));
				productIds2.addElement(new Integer(30));
				productIds2.addElement(new Integer(21));
				productIds2.addElement(new Integer(10021));
				productIds2.addElement(new Integer(111));
				productIds2.addElement(new Integer(90));
				productIds2.addElement(new Integer(168));
				productIds2.addElement(new Integer(888));


				// This library uses lowercase input names (location, name, startVersion,
				// endVersion) in place of the Location, InternalName and version inputs above.
				Vector productsInputs2 = new Vector(6);
				productsInputs2.addElement(new OiilActionInputElement("location",(String)oracleHome.getValue(),false));
				productsInputs2.addElement(new OiilActionInputElement("name","oracle.sysman.netclt",false));
				productsInputs2.addElement(new OiilActionInputElement("startVersion","8.0.3.0.0",false));
				productsInputs2.addElement(new OiilActionInputElement("endVersion","8.0.6.0.0",false));
				// acceptCompatible is FALSE, and installSession is added by name only, with no
				// value.
				productsInputs2.addElement(new OiilActionInputElement("acceptCompatible",Boolean.FALSE,false));
				productsInputs2.addElement(new OiilActionInputElement("installSession"));
				// Only InvalidInputException has a handler here, with retry and continue enabled.
				OiilExceptionHandler exceptions2[] = new OiilExceptionHandler[1];
				exceptions2[0] = new OiilExceptionDlg("InvalidInputException",null);
				((OiilExceptionDlg)exceptions2[0]).setRetry(true);
				((OiilExceptionDlg)exceptions2[0]).setContinue(true);


				// Queries areasQueries with productInstalled rather than rgsQueries with
				// isProductInstalled.
				libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.2.0.7.0"),
						productIds2, new OiiiVersion("0.0"));

			 descRes = (Boolean) m_oCompContext.doQuery(libID, "productInstalled",
						productsInputs2, Boolean.FALSE, exceptions2, true);
			 }    
			  
		}
		// Any true answer fails the prerequisite. For example, on the non-UNIX side, w32rsf80 not
		// found and w32rsf73 found skips the netclt query and takes this path with the cs_errMsg
		// text.
		if ( descRes.booleanValue() )
		{
			failureMessage = (String) cs_errMsg.getValue();
			OiisPreRequisiteVar preReq_OIS  = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
	        	// Both outcomes set failure ID 1, so callers must use the returned Boolean to tell
	        	// failure from success.
	        	preReq_OIS.setFailureID(1);
	        	preReq_OIS.setFailureMessage(failureMessage);
			return Boolean.FALSE;
		}
        	
		// Reached only when no query found a product; it stores the still-empty failure message
		// and returns TRUE.
		OiisPreRequisiteVar preReq_OIS  = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
	        preReq_OIS.setFailureID(1);
	        preReq_OIS.setFailureMessage(failureMessage);
		return Boolean.TRUE;
}
    /**
     * Sets the PreRequisite variable.
     * @param preReq_OIS Object of the PreRequisite variable
     */
    public void setPreRequisite(oracle.sysman.oii.oiis.OiisPreRequisiteVar preReq_OIS)
    {
        super.setPreRequisite(preReq_OIS);
        // Keeps the field on the object just given, and whichever runs later, this or
        // initVariables, decides the stored handle.
        this.PRE_REQUISITE = preReq_OIS;
    }

    /**
     * Post-validates a variable; none of this component's variables need checks.
     *
     * @param strVarName Name of the variable
     * @param previousValue Old value of the variable before it was modified
     */
    public void validate(java.lang.String strVarName, java.lang.Object previousValue) throws OiisVarSettingException,OiifbCancelException
    {
        // Every branch returns at once, and other names fall off the end, so no variable name
        // triggers any check or change; a null name throws NullPointerException.
        if (strVarName.equals("b_isUNIX"))
        {
            return ;
        }
        else
            if (strVarName.equals("s_bundleName"))
            {
                return ;
            }
            else
                if (strVarName.equals("s_serverInstallType"))
                {
                    return ;
                }
                else
                    if (strVarName.equals("PRE_REQUISITE"))
                    {
                        return ;
                    }
                    else
                        if (strVarName.equals("PROD_HOME"))
                        {
                            return ;
                        }
    }

    /**
     * No dialog needs initializing.
     *
     * @param strDialogName Name of the Dialog
     */
    public void initializeDialog(java.lang.String strDialogName) throws OiifbCancelException,OiisDialogLoadingException
    {

    }

    /**
     * No client-side calculations are needed.
     *
     * @param strVariableName Name of the variable
     */
    public void doCalculation(java.lang.String strVariableName) throws OiifbCancelException,OiisVarSettingException
    {

    }

    public CompContext()
    {
		super(13, 0, 16) ;  
	}

    /**
     * Initializes the component, then its variables, constants and per-phase actions.
     * @param compId The component ID for this component class
     * @param session The installer session
     */
    public void init(oracle.sysman.oii.oiii.OiiiCompInstallID compId, oracle.sysman.oii.oiic.OiicPullSession session)
    {
        // Order matters: the base class initializes first, then initVariables fills the handles
        // and initConstants loads cs_errMsg, which the PRE_REQUISITE check needs.
        super.init(compId, session);
        initVariables();
        initConstants();
        initActionsPerPhase();

    }

    //Variables for instructions
    public void initVariables()
    {
	// Each handle is fetched by its exact variable name and cast to OiisVariable.
	CLUSTER_NODES = (OiisVariable) getVariable("CLUSTER_NODES");
	INVENTORY_LOCATION = (OiisVariable) getVariable("INVENTORY_LOCATION");
	ORACLE_HOME = (OiisVariable) getVariable("ORACLE_HOME");
	ORACLE_HOME_FOLDER = (OiisVariable) getVariable("ORACLE_HOME_FOLDER");
	ORACLE_HOME_KEY = (OiisVariable) getVariable("ORACLE_HOME_KEY");
	ORACLE_HOME_NAME = (OiisVariable) getVariable("ORACLE_HOME_NAME");
	ORACLE_HOME_SERVICE = (OiisVariable) getVariable("ORACLE_HOME_SERVICE");
	PRE_REQUISITE = (OiisVariable) getVariable("PRE_REQUISITE");
	PROD_HOME = (OiisVariable) getVariable("PROD_HOME");
	SELECTED_LANGUAGES = (OiisVariable) getVariable("SELECTED_LANGUAGES");

		
		this.b_isUNIX = (OiisVariable) getVariable("b_isUNIX") ;
	
		this.s_bundleName = (OiisVariable) getVariable("s_bundleName") ;
	
		this.s_serverInstallType = (OiisVariable) getVariable("s_serverInstallType") ;
    }

    //Constants for instructions
    public void initConstants()
    {
	// All four constants come from the table returned by getCompConstants, looked up by name.
	OiisCompConstants aCompCons = m_oCompContext.getCompConstants();

	this.b_isUNIX_DESC =
	    (OiisGenericConstant)aCompCons.getConstant("b_isUNIX_DESC") ;

	this.cs_errMsg =
	    (OiisGenericConstant)aCompCons.getConstant("cs_errMsg") ;

	this.s_bundleName_DESC =
	    (OiisGenericConstant)aCompCons.getConstant("s_bundleName_DESC") ;

	this.s_serverInstallType_DESC =
	    (OiisGenericConstant)aCompCons.getConstant("s_serverInstallType_DESC") ;
    }

    /**
     * Empty, though init still calls it as its last step.
     */
    public void initActionsPerPhase()
    {

    }
}
