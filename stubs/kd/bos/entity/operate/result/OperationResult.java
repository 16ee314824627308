package kd.bos.entity.operate.result;

import java.util.List;

/** Cosmic platform stand-in: the outcome of an operation. */
public class OperationResult {

    private final List<String> messages;

    public OperationResult(List<String> messages) { this.messages = messages; }
    public String getMessage() { return String.join("\n", messages); }
}
