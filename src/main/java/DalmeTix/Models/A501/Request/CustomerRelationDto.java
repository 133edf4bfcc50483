/*
 * Describes one relation between a customer and a related person through string codes and ids,
 * with optional dates, a share percentage and notes.
 */
package DalmeTix.Models.A501.Request;

public class CustomerRelationDto {
    public String requestId;
    public String customerSystemGeneratedId;
    public String	customerSourceSystemCode		;
    public String relatedPersonSourceSystemCode;
    public String relationCode;
    public String relationStartDate;
    public String relationEndDate;
    public Double shareHoldingPercentage	;
    public String	notes;
}
