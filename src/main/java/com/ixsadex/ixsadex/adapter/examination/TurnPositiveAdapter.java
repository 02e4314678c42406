/*
 * Shows a list of four-option exam questions and grades an answer when an option is tapped.
 * Binding fills the question text and options and resets all four options to the normal style. A
 * tap stores the chosen letter on the row's entity. handleAnswer then colors the chosen option
 * green or red, and marks the correct one green when the pick was wrong. It reports onSuccess or
 * onError to the listener, followed by onNext.
 */
package com.ixsadex.ixsadex.adapter.examination;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.entity.examination.TurnPositiveEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 转正考题列表适配器
 */

public class TurnPositiveAdapter extends BaseQuickAdapter<TurnPositiveEntity, TurnPositiveAdapter.ViewHolder> {
    /**
     * Receives grading results; it is optional, and every call is guarded by a null check.
     */
    public onTurnPositiveListener onTurnPositiveListener;

    public TurnPositiveAdapter(@Nullable List<TurnPositiveEntity> data) {
        super(R.layout.ixsadex_item_turn_positive, data);
    }

    public void setOnTurnPositiveListener(TurnPositiveAdapter.onTurnPositiveListener onTurnPositiveListener) {
        this.onTurnPositiveListener = onTurnPositiveListener;
    }

    @Override
    public void convert(@NonNull ViewHolder helper, TurnPositiveEntity item) {
        // The question number is the adapter position plus one, so the first row reads as question
        // 1; it goes into the format string with the subject and score.
        String examin = String.format(
                mContext.getResources().getString(R.string.ixsadex_turn_positive_examin),
                helper.getAdapterPosition()+1,
                item.getSubject(),
                item.getScore());

        helper.getExaminText().setText(examin);
        helper.getOptionA().setText("A、"+item.getOption_a());
        helper.getOptionB().setText("B、"+item.getOption_b());
        helper.getOptionC().setText("C、"+item.getOption_c());
        helper.getOptionD().setText("D、"+item.getOption_d());


        // Colors live only in the views, so every bind resets all options; otherwise a recycled
        // row would show grading from another question.
        helper.onNormal(helper.getOptionA());
        helper.onNormal(helper.getOptionB());
        helper.onNormal(helper.getOptionC());
        helper.onNormal(helper.getOptionD());

    }

    /**
     * Inner, non-static class, so getData and onTurnPositiveListener here read the enclosing
     * adapter.
     */
    public class ViewHolder extends BaseViewHolder implements View.OnClickListener {
        private TextView examinText;
        private TextView optionA;
        private TextView optionB;
        private TextView optionC;
        private TextView optionD;

        public TextView getExaminText() {
            return examinText;
        }

        public TextView getOptionA() {
            return optionA;
        }

        public TextView getOptionB() {
            return optionB;
        }

        public TextView getOptionC() {
            return optionC;
        }

        public TextView getOptionD() {
            return optionD;
        }

        public ViewHolder(View itemView) {
            super(itemView);

            examinText = itemView.findViewById(R.id.turn_positive_examin);
            optionA = itemView.findViewById(R.id.turn_positive_a);
            optionB = itemView.findViewById(R.id.turn_positive_b);
            optionC = itemView.findViewById(R.id.turn_positive_c);
            optionD = itemView.findViewById(R.id.turn_positive_d);
            // The holder is the click listener for all four options. It is set once at creation,
            // so it serves whichever question the holder is bound to.
            optionA.setOnClickListener(this);
            optionB.setOnClickListener(this);
            optionC.setOnClickListener(this);
            optionD.setOnClickListener(this);

        }

        /**
         * 正确状态
         */
        public void onSuccess(TextView textView) {
            textView.setBackgroundResource(R.drawable.ixsadex_ic_turn_positive_success);
            textView.setTextColor(Color.parseColor("#82F5A7"));
        }

        /**
         * 错误状态
         */
        public void onError(TextView textView) {
            textView.setBackgroundResource(R.drawable.ixsadex_ic_turn_positive_error);
            textView.setTextColor(Color.parseColor("#F78C8C"));
        }

        /**
         * 正常状态
         */
        public void onNormal(TextView textView) {
            textView.setBackgroundResource(R.drawable.ixsadex_ic_turn_positive_normal);
            textView.setTextColor(Color.WHITE);
        }

        @Override
        public void onClick(View view) {
            // Only the four option views register this listener, so the cast always holds. A row
            // being laid out again has no position yet, and the tap is dropped.
            if (getAdapterPosition() < 0) {
                return;
            }
            TextView textView = (TextView) view;
            // Maps the tapped view to the letter stored as the entity's check, which handleAnswer
            // compares to the answer.
            switch (view.getId()) {
                case R.id.turn_positive_a:
                    getData().get(getAdapterPosition()).setCheck("a");
                    break;
                case R.id.turn_positive_b:
                    getData().get(getAdapterPosition()).setCheck("b");
                    break;
                case R.id.turn_positive_c:
                    getData().get(getAdapterPosition()).setCheck("c");
                    break;
                case R.id.turn_positive_d:
                    getData().get(getAdapterPosition()).setCheck("d");
                    break;
            }
            handleAnswer(getData().get(getAdapterPosition()), textView);

        }

        private void handleAnswer(TurnPositiveEntity item, TextView textView) {
            // getAnswer must not be null, since equals is called on it. Letters are compared
            // exactly, so a match needs the answer to be one of a to d in lower case.
            if (item.getAnswer().equals(item.getCheck())) {
                onSuccess(textView);
                if (onTurnPositiveListener != null) {
                    onTurnPositiveListener.onSuccess(item);
                }
            } else {
                onError(textView);
                // On a wrong pick the correct option is found by its letter; an answer outside a
                // to d leaves no option green.
                if (item.getAnswer().equals("a")) {
                    onSuccess(optionA);
                } else if (item.getAnswer().equals("b")) {
                    onSuccess(optionB);
                } else if (item.getAnswer().equals("c")) {
                    onSuccess(optionC);
                } else if (item.getAnswer().equals("d")) {
                    onSuccess(optionD);
                }
                if (onTurnPositiveListener != null) {
                    onTurnPositiveListener.onError(item);
                }
            }

            // onNext follows both outcomes, after onSuccess or onError, with the row's current
            // position.
            if (onTurnPositiveListener!=null){
                onTurnPositiveListener.onNext(item,getAdapterPosition());
            }
        }

    }

    /**
     * Callbacks for one graded answer: onSuccess or onError first, then onNext with the question's
     * position.
     */
    public interface onTurnPositiveListener {
        void onNext(TurnPositiveEntity entity, int index);
        void onSuccess(TurnPositiveEntity entity);
        void onError(TurnPositiveEntity entity);
    }
}
