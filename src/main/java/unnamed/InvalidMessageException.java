package unnamed;

import java.io.IOException;

public class InvalidMessageException extends IOException {
    public InvalidMessageException(Throwable cause) {
        super(cause);
    }
}
