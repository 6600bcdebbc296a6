/* Stand-in for the installer framework (not part of this product): only the members the components call. */
package oracle.sysman.oii.oiis;

/** Raised when a variable is refused a value: built from the context, the variable and the message. */
public class OiisVarSettingException extends Exception {
  public OiisVarSettingException(Object context, Object variable, Object message) {
    super(variable instanceof OiisVariable ? ((OiisVariable) variable).getName() + ": " + message : String.valueOf(message));
  }
}
