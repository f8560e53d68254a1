package app.feed3;

import functions.ActionHandler;
import functions.BiSlotFunction;
import functions.Formatter;
import functions.ItemRenderer;
import functions.Mapper;
import functions.Predicate;
import functions.Validator;

import base.Transformer;

/**
 * Combined function interface.
 */
public interface FeedCallbacks extends BiSlotFunction, ItemRenderer, ActionHandler, Predicate, Mapper, Formatter, Validator, Transformer {
}
