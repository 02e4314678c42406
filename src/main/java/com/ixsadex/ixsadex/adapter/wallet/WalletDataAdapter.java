/*
 * Binds wallet record rows: a type label, a signed and coloured amount, and a settlement time.
 * convert passes the type code and amount to the holder, which chooses the label, sign and colour.
 * convert then sets the time text directly.
 */
package com.ixsadex.ixsadex.adapter.wallet;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.entity.wallet.WalletDataEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 钱包数据的列表
 */
public class WalletDataAdapter extends BaseQuickAdapter<WalletDataEntity, WalletDataAdapter.ViewHolder> {
    public WalletDataAdapter(@Nullable List<WalletDataEntity> data) {
        super(R.layout.ixsadex_item_wallet_data, data);
    }

    @Override
    public void convert(@NonNull ViewHolder helper, WalletDataEntity item) {
        ViewHolder.bind(helper, item.getType(), item.getMoney());
        ViewHolder.getTime(helper).setText(item.getSettle_account_time());
    }

    public class ViewHolder extends BaseViewHolder {
        /**
         * 类型
         */
        private TextView type;
        /**
         * 时间
         */
        private TextView time;
        /**
         * 金额
         */
        private TextView money;

        public ViewHolder(View itemView) {
            super(itemView);
            type = itemView.findViewById(R.id.wallet_data_type);
            time = itemView.findViewById(R.id.wallet_data_time);
            money = itemView.findViewById(R.id.wallet_data_money);
        }

        /**
         * Static entry point used by convert; it forwards to the holder's applyStyle.
         */
        public static void bind(ViewHolder holder, String typeCode, String amount) {
            holder.applyStyle(typeCode, amount);
        }

        public static TextView getTime(@NonNull ViewHolder holder) {
            return holder.time;
        }

        /**
         * Code "1" shows the rebate label and a plus sign, and code "2" shows the withdrawal label
         * and a minus sign, each with its own colour. For code "2" and amount "30.00", the money
         * reads "-30.00". Any other code leaves the type and money views untouched, and a null
         * code makes the String switch throw a NullPointerException.
         */
        private void applyStyle(String typeCode, String amount) {
            switch (typeCode) {
                case "1":
                    type.setText(R.string.ixsadex_wallet_rebate);
                    money.setText("+" + amount);
                    money.setTextColor(Color.parseColor("#F23658"));
                    break;
                case "2":
                    type.setText(R.string.ixsadex_wallet_withdrawal);
                    money.setText("-" + amount);
                    money.setTextColor(Color.parseColor("#363B40"));
                    break;
                default:
                    break;
            }
        }


    }
}
