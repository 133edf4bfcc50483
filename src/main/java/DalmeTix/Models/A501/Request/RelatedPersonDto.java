/*
 * Adds no fields of its own; its constructor only runs the parent one, which creates the three
 * empty lists.
 */
package DalmeTix.Models.A501.Request;

public class RelatedPersonDto extends CustomerCommonParameterDto {
    //Constructor
    public RelatedPersonDto()
    {
        super();
    }
}
