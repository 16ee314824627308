package kd.bos.entity.plugin;

import java.util.ArrayList;
import java.util.List;
import kd.bos.entity.validate.AbstractValidator;

/** Cosmic platform stand-in: collects the validators of an operation. */
public class AddValidatorsEventArgs {

    public final List<AbstractValidator> validators = new ArrayList<>();

    public void addValidator(AbstractValidator validator) { validators.add(validator); }
}
