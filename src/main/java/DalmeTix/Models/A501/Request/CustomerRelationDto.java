package DalmeTix.Models.A501.Request;

public class CustomerRelationDto {
    private String requestId;;
    private String customerSystemGeneratedId;;
    private String	customerSourceSystemCode		;
    private String relatedPersonSourceSystemCode;
    private String relationCode;
    private String relationStartDate;
    private String relationEndDate;
    /**
     * Boxed Double, so an unset share holding stays null instead of 0.0.
     */
    private Double shareHoldingPercentage	;
    private String	notes;
}
