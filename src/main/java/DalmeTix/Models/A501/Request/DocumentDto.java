package DalmeTix.Models.A501.Request;

/**
 * One attached document per entry in documents. Its content is kept as Base64 text, and nothing
 * here decodes or checks it.
 */
public class DocumentDto {
    public String documentType;
    public String fileName;
    public String fileContent;
}
