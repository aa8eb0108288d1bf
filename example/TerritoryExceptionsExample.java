/*
 * Builds three territory exceptions, then throws and catches each one the way a caller would. For
 * each caught exception it prints the class, code, formatted message and cause, and the exception
 * class that the code names. It also reads the HTTP status from the @HttpStatusCodeMapping
 * annotation on the code's enum constant. It prints "none" when that constant has no mapping.
 */
import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.territory.ExecutionInTerritoryFailedRTException;
import cz.quararia.platform.territory.TerritorySwitchServiceRTException;
import cz.quararia.platform.webcmd.annotations.HttpStatusCodeMapping;

/**
 * Raises each territory exception as a caller does and prints what a caller reads back.
 *
 */
public class TerritoryExceptionsExample {

    /**
     * Runs the example.
     * 
     * @param aArguments
     *            Not used
     * @throws Exception
     *             If a code's constant is not found
     */
    public static void main(String[] aArguments) throws Exception {
        Exception cause = new IllegalStateException("territory store offline");
        // Messages use MessageFormat placeholders, so "Execution in {0} failed" with "CZ-PRG"
        // prints as "Execution in CZ-PRG failed". The second entry has no cause.
        UESRuntimeException[] raised = {
            new ExecutionInTerritoryFailedRTException(ExecutionInTerritoryFailedRTException.E05D00.M00, "Execution in {0} failed", cause, "CZ-PRG"),
            new TerritorySwitchServiceRTException(TerritorySwitchServiceRTException.E05300.M00, "No entity definition for {0}", "Parcel"),
            new TerritorySwitchServiceRTException(TerritorySwitchServiceRTException.E05300.M01, "{0} has no primary key", cause, "District") };
        for (UESRuntimeException exception : raised) {
            try {
                // Throwing and catching as the base type shows that a caller needs only
                // UESRuntimeException to reach the code.
                throw exception;
            } catch (UESRuntimeException caught) {
                ErrorCode code = caught.getCode();
                // Enum constants are public static fields, so getField finds each one by its name.
                // The cast assumes that every code is an enum, and getAnnotation returns null for
                // a constant that has no mapping.
                HttpStatusCodeMapping mapping = code.getClass().getField(((Enum<?>) code).name()).getAnnotation(HttpStatusCodeMapping.class);
                System.out.println(caught.getClass().getSimpleName() + " " + code + ": " + caught.getMessage() + "; cause: " + caught.getCause()
                    + "; class: " + code.getExceptionClass().getSimpleName() + "; HTTP: " + (mapping == null ? "none" : mapping.value()));
            }
        }
    }
}
